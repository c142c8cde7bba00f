package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /**
     * The initial capacity that lets a HashMap hold size entries without growing.
     */
    public static int mapCapacity(int size) {
        // Example: size 10 gives (int) (13.33 + 1) = 14; sizes 0 to 2 give size + 1.
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1);
    }
}
