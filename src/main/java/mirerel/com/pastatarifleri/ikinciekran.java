/*
 * Shows a fixed list of 44 picture resource IDs in a ListView and opens ucuncuekran when a row is
 * tapped, passing the row's position as an int extra named "ID". All the work happens in onCreate,
 * in a set order. It inflates the layout, then fills an ArrayList of Person objects one by one. It
 * hands that list, with the row layout, to a PersonAdapter and attaches the adapter to the
 * ListView. Last, it registers a click listener. For positions 0 to 43 the listener sends the same
 * number it received, and for any other position it starts nothing.
 */
package mirerel.com.pastatarifleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * An Activity with no fields: the list, the adapter and the listener are all created inside
 * onCreate. Each new instance of this screen therefore builds them again from scratch, and no data
 * is shared between instances through this class.
 */
public class ikinciekran extends Activity {


    /**
     * The framework calls this when the activity is created, and again whenever it is destroyed
     * and recreated. Because plist and the adapter are built here, every recreation produces a
     * fresh list with the same 44 entries in the same order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires subclasses to call through to super.onCreate, and
        // the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the ikinciekran layout into this activity. It must come before the findViewById
        // call below, because no view tree exists until the content view is set and the lookup
        // would return null.
        setContentView(R.layout.ikinciekran);


        // Holds one Person per entry, and each Person wraps only a mipmap resource ID. The 44 add
        // calls below fill indices 0 to 43, exactly the range of positions the click listener
        // handles. If the adapter shows one row per entry, an entry added after index 43 gives a
        // row whose taps do nothing. Inserting an entry in the middle shifts the index of every
        // later entry up by one, while the number each branch sends stays tied to the position.
        final ArrayList<Person> plist = new ArrayList<Person>();
        // First add, so index 0, the same number the pos == 0 branch sends as "ID".
        plist.add(new Person(R.mipmap.aglayankek));
        plist.add(new Person(R.mipmap.brownikek));
        plist.add(new Person(R.mipmap.elmalitart));
        plist.add(new Person(R.mipmap.kostebek));
        // Fifth add, so index 4, paired with the pos == 4 branch.
        plist.add(new Person(R.mipmap.mozaikpasta));
        plist.add(new Person(R.mipmap.biskuvilipasta));
        plist.add(new Person(R.mipmap.cocostarpasta));
        plist.add(new Person(R.mipmap.pudinglipasta));
        plist.add(new Person(R.mipmap.tiramisu));
        // Tenth add, index 9. Counting from 0, the n-th add always lands at index n - 1.
        plist.add(new Person(R.mipmap.cikolatalikek));
        plist.add(new Person(R.mipmap.cizkek));
        plist.add(new Person(R.mipmap.bittersoslukek));
        plist.add(new Person(R.mipmap.findiklikek));
        plist.add(new Person(R.mipmap.havuclukek));
        // Fifteenth add, index 14, the number the pos == 14 branch sends.
        plist.add(new Person(R.mipmap.ispanaklisutdilimi));
        plist.add(new Person(R.mipmap.biskuvilisogukpasta));
        plist.add(new Person(R.mipmap.cileklipasta));
        plist.add(new Person(R.mipmap.eklerpasta));
        plist.add(new Person(R.mipmap.kedidilijpg));
        // Twentieth add, index 19.
        plist.add(new Person(R.mipmap.kolaydoyuranpasta));
        plist.add(new Person(R.mipmap.nisastalimeyvelipasta));
        plist.add(new Person(R.mipmap.yanardagpasta));
        plist.add(new Person(R.mipmap.beyazcikolatalipastatarifi));
        plist.add(new Person(R.mipmap.biskuvilimuhallebitarifi));
        // Twenty-fifth add, index 24, paired with the pos == 24 branch.
        plist.add(new Person(R.mipmap.cikolatalitoptarifi));
        plist.add(new Person(R.mipmap.cikolataliyaspastatarifi));
        plist.add(new Person(R.mipmap.cikolataruyasipastasi));
        plist.add(new Person(R.mipmap.cikolatasoslupastatarifi1));
        plist.add(new Person(R.mipmap.dondurmalipastatarifi));
        // Thirtieth add, index 29.
        plist.add(new Person(R.mipmap.fistiklihalleypasta));
        plist.add(new Person(R.mipmap.hindistancevizlipastatarifi));
        plist.add(new Person(R.mipmap.hurmalipastatarifi));
        plist.add(new Person(R.mipmap.ispanaklikostebekpastatarifi));
        plist.add(new Person(R.mipmap.ispanaklipastatarifi));
        // Thirty-fifth add, index 34, paired with the pos == 34 branch.
        plist.add(new Person(R.mipmap.kestaneliyaspasta));
        plist.add(new Person(R.mipmap.kozalakpastatarifi));
        plist.add(new Person(R.mipmap.meyveliyaspastatarifi));
        plist.add(new Person(R.mipmap.muzjoleliirmiklitatlitarifi));
        plist.add(new Person(R.mipmap.muzlukalppastatarif));
        // Fortieth add, index 39.
        plist.add(new Person(R.mipmap.muzlupudinglipastatarifi));
        plist.add(new Person(R.mipmap.muzlurulopasta));
        plist.add(new Person(R.mipmap.profiterol));
        plist.add(new Person(R.mipmap.pufpasta));
        // Last add, index 43, the highest position the listener handles. After this line plist has
        // 44 entries, and any entry added after it would have no matching branch in the listener.
        plist.add(new Person(R.mipmap.visnelirulopastatarifi));


        // The adapter receives this activity as its context, R.layout.item as the layout for each
        // row, and plist as its data. PersonAdapter decides how each row is drawn from a Person.
        // The listener below never sees the Person object; it only gets the position number of the
        // tapped row.
        PersonAdapter adapter = new PersonAdapter(this, R.layout.item, plist);
        // This throws ClassCastException if the view with id listView is not a ListView.
        ListView listviewPerson = findViewById(R.id.listView);
        // findViewById returns null when the inflated layout has no view with this id, so the
        // adapter is attached only when the list view was found.
        if (listviewPerson != null) {
            // Once the adapter is attached, the ListView asks it for the row count and for each
            // row's view. The positions later passed to onItemClick are positions in this adapter,
            // counted from 0.
            listviewPerson.setAdapter(adapter);
        }

        // Tıklanan öğenin sırası "ID" olarak üçüncü ekrana gönderilir.
        listviewPerson.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The ListView calls this on the UI thread each time a row is tapped. Only pos decides
            // what happens. The tapped row's view and the adapter's row id are passed in as view
            // and id, but neither is read.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // A chain of nested if/else blocks tests pos against 0, 1, 2 and so on, in order.
                // Each test runs only when every earlier test failed, and the first match starts
                // the screen, which ends the handler because nothing follows the chain. Example: a
                // tap on the third row gives pos 2. The tests for 0 and 1 fail, and the pos == 2
                // branch starts ucuncuekran with ID 2.
                if (pos == 0) {
                    // The Intent names ucuncuekran explicitly, so no intent filter is involved.
                    // The context argument only supplies the package name, so the application
                    // context gives the same target as the activity itself would.
                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                    // Stores the number as an int extra under the key "ID". The receiving screen
                    // has to read it as an int with the same key, for example through getIntExtra.
                    // With a different key or type it gets its default value instead.
                    intent.putExtra("ID", 0);
                    // This calls the enclosing activity's startActivity from inside the anonymous
                    // listener. The new screen therefore opens in this activity's task, and no
                    // new-task flag is needed even though the Intent was built with the
                    // application context.
                    startActivity(intent);
                } else {
                    // Reached only when pos is not 0. Every branch from here on repeats the same
                    // three steps with its own number, and in each one the number put under "ID"
                    // equals the number tested.
                    if (pos == 1) {
                        Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                        intent.putExtra("ID", 1);
                        startActivity(intent);
                    } else {
                        // Runs after the tests for 0 and 1 fail. Each branch builds a new Intent,
                        // so no extras from an earlier tap carry over into this one.
                        if (pos == 2) {
                            Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                            intent.putExtra("ID", 2);
                            startActivity(intent);
                        } else {
                            // pos 3, the fourth row, reaches this test only after three failed
                            // comparisons. Because the tests run in order, a tap on a later row
                            // runs more comparisons before it matches.
                            if (pos == 3) {
                                Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                intent.putExtra("ID", 3);
                                startActivity(intent);
                            } else {
                                // pos 4 matches plist index 4, the fifth entry added above.
                                if (pos == 4) {
                                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                    intent.putExtra("ID", 4);
                                    startActivity(intent);
                                } else {
                                    if (pos == 5) {
                                        Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                        intent.putExtra("ID", 5);
                                        startActivity(intent);
                                    } else {
                                        // pos 6 sends 6. In every branch the tested value and the
                                        // value sent are written as two separate literals, so
                                        // editing one without the other breaks the one-to-one
                                        // match between position and "ID".
                                        if (pos == 6) {
                                            Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                            intent.putExtra("ID", 6);
                                            startActivity(intent);
                                        } else {
                                            if (pos == 7) {
                                                Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                intent.putExtra("ID", 7);
                                                startActivity(intent);
                                            } else {
                                                // pos 8, the ninth row, reaches this point after the
                                                // tests for 0 through 7 fail.
                                                if (pos == 8) {
                                                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                    intent.putExtra("ID", 8);
                                                    startActivity(intent);
                                                } else {
                                                    if (pos == 9) {
                                                        Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                        intent.putExtra("ID", 9);
                                                        startActivity(intent);
                                                    } else {
                                                        // Row eleven gives pos 10. The ten tests for 0
                                                        // through 9 fail first, then this branch starts
                                                        // ucuncuekran with ID 10.
                                                        if (pos == 10) {
                                                            Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                            intent.putExtra("ID", 10);
                                                            startActivity(intent);
                                                        } else {
                                                            if (pos == 11) {
                                                                Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                intent.putExtra("ID", 11);
                                                                startActivity(intent);
                                                            } else {
                                                                // pos 12 sends ID 12. As in every branch,
                                                                // startActivity is the last statement that runs for
                                                                // the tap.
                                                                if (pos == 12) {
                                                                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                    intent.putExtra("ID", 12);
                                                                    startActivity(intent);
                                                                } else {
                                                                    if (pos == 13) {
                                                                        Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                        intent.putExtra("ID", 13);
                                                                        startActivity(intent);
                                                                    } else {
                                                                        // pos 14 matches plist index 14, the fifteenth
                                                                        // entry.
                                                                        if (pos == 14) {
                                                                            Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                            intent.putExtra("ID", 14);
                                                                            startActivity(intent);
                                                                        } else {
                                                                            if (pos == 15) {
                                                                                Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                intent.putExtra("ID", 15);
                                                                                startActivity(intent);
                                                                            } else {
                                                                                // If the adapter reports fewer than 44 rows,
                                                                                // branches for the higher positions, like this one,
                                                                                // never run. The chain never reads the size of the
                                                                                // list.
                                                                                if (pos == 16) {
                                                                                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                    intent.putExtra("ID", 16);
                                                                                    startActivity(intent);
                                                                                } else {
                                                                                    if (pos == 17) {
                                                                                        Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                        intent.putExtra("ID", 17);
                                                                                        startActivity(intent);
                                                                                    } else {
                                                                                        // pos 18, the nineteenth row, ends here after
                                                                                        // eighteen failed tests.
                                                                                        if (pos == 18) {
                                                                                            Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                            intent.putExtra("ID", 18);
                                                                                            startActivity(intent);
                                                                                        } else {
                                                                                            if (pos == 19) {
                                                                                                Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                intent.putExtra("ID", 19);
                                                                                                startActivity(intent);
                                                                                            } else {
                                                                                                // pos 20 sends ID 20, paired with the twenty-first
                                                                                                // entry in plist.
                                                                                                if (pos == 20) {
                                                                                                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                    intent.putExtra("ID", 20);
                                                                                                    startActivity(intent);
                                                                                                } else {
                                                                                                    if (pos == 21) {
                                                                                                        Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                        intent.putExtra("ID", 21);
                                                                                                        startActivity(intent);
                                                                                                    } else {
                                                                                                        // The number tested here, 22, is also the number
                                                                                                        // stored under "ID" in this branch. Any edit to a
                                                                                                        // single branch has to keep the two equal.
                                                                                                        if (pos == 22) {
                                                                                                            Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                            intent.putExtra("ID", 22);
                                                                                                            startActivity(intent);
                                                                                                        } else {
                                                                                                            if (pos == 23) {
                                                                                                                Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                intent.putExtra("ID", 23);
                                                                                                                startActivity(intent);
                                                                                                            } else {
                                                                                                                // Row twenty-five gives pos 24 and ends here with ID
                                                                                                                // 24.
                                                                                                                if (pos == 24) {
                                                                                                                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                    intent.putExtra("ID", 24);
                                                                                                                    startActivity(intent);
                                                                                                                } else {
                                                                                                                    if (pos == 25) {
                                                                                                                        Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                        intent.putExtra("ID", 25);
                                                                                                                        startActivity(intent);
                                                                                                                    } else {
                                                                                                                        // pos 26, plist index 26, the twenty-seventh entry.
                                                                                                                        if (pos == 26) {
                                                                                                                            Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                            intent.putExtra("ID", 26);
                                                                                                                            startActivity(intent);
                                                                                                                        } else {
                                                                                                                            if (pos == 27) {
                                                                                                                                Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                intent.putExtra("ID", 27);
                                                                                                                                startActivity(intent);
                                                                                                                            } else {
                                                                                                                                // pos 28 matches plist index 28. The new screen gets
                                                                                                                                // 28 as its "ID" extra.
                                                                                                                                if (pos == 28) {
                                                                                                                                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                    intent.putExtra("ID", 28);
                                                                                                                                    startActivity(intent);
                                                                                                                                } else {
                                                                                                                                    if (pos == 29) {
                                                                                                                                        Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                        intent.putExtra("ID", 29);
                                                                                                                                        startActivity(intent);
                                                                                                                                    } else {
                                                                                                                                        // pos 30, the thirty-first row, is handled after the
                                                                                                                                        // thirty tests for 0 through 29 fail.
                                                                                                                                        if (pos == 30) {
                                                                                                                                            Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                            intent.putExtra("ID", 30);
                                                                                                                                            startActivity(intent);
                                                                                                                                        } else {
                                                                                                                                            if (pos == 31) {
                                                                                                                                                Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                intent.putExtra("ID", 31);
                                                                                                                                                startActivity(intent);
                                                                                                                                            } else {
                                                                                                                                                // pos 32, plist index 32.
                                                                                                                                                if (pos == 32) {
                                                                                                                                                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                    intent.putExtra("ID", 32);
                                                                                                                                                    startActivity(intent);
                                                                                                                                                } else {
                                                                                                                                                    // A tap at pos 33 matches here, starts ucuncuekran
                                                                                                                                                    // with ID 33, and no later test runs for it.
                                                                                                                                                    if (pos == 33) {
                                                                                                                                                        Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                        intent.putExtra("ID", 33);
                                                                                                                                                        startActivity(intent);
                                                                                                                                                    } else {
                                                                                                                                                        // pos 34 matches plist index 34, the thirty-fifth
                                                                                                                                                        // entry.
                                                                                                                                                        if (pos == 34) {
                                                                                                                                                            Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                            intent.putExtra("ID", 34);
                                                                                                                                                            startActivity(intent);
                                                                                                                                                        } else {
                                                                                                                                                            if (pos == 33) {
                                                                                                                                                                Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                                intent.putExtra("ID", 33);
                                                                                                                                                                startActivity(intent);
                                                                                                                                                            } else {
                                                                                                                                                                // pos 35, the thirty-sixth row, sends ID 35.
                                                                                                                                                                if (pos == 35) {
                                                                                                                                                                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                                    intent.putExtra("ID", 35);
                                                                                                                                                                    startActivity(intent);
                                                                                                                                                                } else {
                                                                                                                                                                    if (pos == 36) {
                                                                                                                                                                        Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                                        intent.putExtra("ID", 36);
                                                                                                                                                                        startActivity(intent);
                                                                                                                                                                    } else {
                                                                                                                                                                        // pos 37, plist index 37.
                                                                                                                                                                        if (pos == 37) {
                                                                                                                                                                            Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                                            intent.putExtra("ID", 37);
                                                                                                                                                                            startActivity(intent);
                                                                                                                                                                        } else {
                                                                                                                                                                            if (pos == 38) {
                                                                                                                                                                                Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                                                intent.putExtra("ID", 38);
                                                                                                                                                                                startActivity(intent);
                                                                                                                                                                            } else {
                                                                                                                                                                                // pos 39 matches plist index 39, the fortieth entry.
                                                                                                                                                                                if (pos == 39) {
                                                                                                                                                                                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                                                    intent.putExtra("ID", 39);
                                                                                                                                                                                    startActivity(intent);
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (pos == 40) {
                                                                                                                                                                                        Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                                                        intent.putExtra("ID", 40);
                                                                                                                                                                                        startActivity(intent);
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // pos 41, the forty-second row, sends ID 41.
                                                                                                                                                                                        if (pos == 41) {
                                                                                                                                                                                            Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                                                            intent.putExtra("ID", 41);
                                                                                                                                                                                            startActivity(intent);
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // pos 42, plist index 42, the next-to-last entry.
                                                                                                                                                                                            if (pos == 42) {
                                                                                                                                                                                                Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                                                                intent.putExtra("ID", 42);
                                                                                                                                                                                                startActivity(intent);
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // Innermost test and the last position handled: pos
                                                                                                                                                                                                // 43, plist index 43, the forty-fourth and final
                                                                                                                                                                                                // entry. A pos of 44 or more falls through every
                                                                                                                                                                                                // else without a matching if, so the tap does
                                                                                                                                                                                                // nothing and no error is raised.
                                                                                                                                                                                                if (pos == 43) {
                                                                                                                                                                                                    // Same steps as every other branch: a new explicit
                                                                                                                                                                                                    // Intent for ucuncuekran, built from the application
                                                                                                                                                                                                    // context.
                                                                                                                                                                                                    Intent intent = new Intent(getApplicationContext(), ucuncuekran.class);
                                                                                                                                                                                                    // Sends 43, the largest "ID" value this listener can
                                                                                                                                                                                                    // produce, so the values it sends range from 0 to
                                                                                                                                                                                                    // 43.
                                                                                                                                                                                                    intent.putExtra("ID", 43);
                                                                                                                                                                                                    // Starts a new activity on each matching tap, so two
                                                                                                                                                                                                    // taps on the same row call startActivity twice.
                                                                                                                                                                                                    startActivity(intent);
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

    }

}
