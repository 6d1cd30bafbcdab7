package unnamed;

import java.util.ArrayList;

/**
 * One chest of the chest list: its title and the names of the items it can hold.
 */
public class ChestGroup {

    public String title;
    public ArrayList<String> items = new ArrayList<>();

    public ChestGroup(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
