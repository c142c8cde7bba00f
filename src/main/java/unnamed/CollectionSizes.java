package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int mapCapacity(int size) {
        return Capacities.forSize(size);
    }
}
