package unnamed;

public final class WorkLogger {
    private static final int MAX_TAG_LENGTH = 23;

    private WorkLogger() {
    }

    /**
     * "WM-" and the name, cut to the 23 characters that a log tag may hold.
     */
    public static String makeTag(String name) {
        String tag = "WM-" + name;
        // Example: a 25-character name gives a 28-character tag, cut to 23.
        return tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
    }
}
