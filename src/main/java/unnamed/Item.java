package unnamed;

/**
 * One cell of an item category: its drawable and its name.
 */
public class Item {

    public int image;
    public String name;

    public Item(int image, String name) {
        this.image = image;
        this.name = name;
    }
}
