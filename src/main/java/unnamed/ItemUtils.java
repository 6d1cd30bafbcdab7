package unnamed;

import android.widget.TextView;

import java.util.ArrayList;

/**
 * Small helpers the screens share to fill their lists and match shown text.
 */
public class ItemUtils {

    public static void addItem(int image, String name, ArrayList<Item> items) {
        items.add(new Item(image, name));
    }

    public static void addQuest(String name, String level, String reward, ArrayList<QuestItem> quests) {
        quests.add(new QuestItem(name, level, reward));
    }

    /**
     * True when the view's text equals the string exactly.
     */
    public static boolean textEquals(TextView view, String text) {
        return view.getText().toString().equals(text);
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }
}
