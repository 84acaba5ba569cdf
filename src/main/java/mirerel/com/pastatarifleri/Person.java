/*
 * Wraps one image resource ID, read through getPictureResourceID; the no-argument constructor
 * leaves it 0.
 */
package mirerel.com.pastatarifleri;

public class Person {
    private int PicResID;

    public Person() {
    }

    public Person(int picres) {
        PicResID = picres;

    }

    public  int getPictureResourceID(){
        return  PicResID;
    }


}
