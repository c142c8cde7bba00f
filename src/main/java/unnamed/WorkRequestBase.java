/*
 * Each instance gets a random UUID string as its id when it is created, and getId returns it.
 */
package unnamed;

import java.util.UUID;

public class WorkRequestBase {
    private final String id = UUID.randomUUID().toString();

    public String getId() {
        return id;
    }
}
