package mirerel.com.pastatarifleri;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.List;

/**
 * Shows each Person of the list as one row: the row layout is a single ImageView, given the
 * Person's picture.
 */
public class PersonAdapter extends ArrayAdapter<Person> {

    private final int rowLayout;

    public PersonAdapter(Context context, int resource, List<Person> objects) {
        super(context, resource, objects);
        rowLayout = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is given the picture of the row it now stands for.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(rowLayout, parent, false);
        }
        ((ImageView) convertView).setImageResource(getItem(position).getPictureResourceID());
        return convertView;
    }
}
