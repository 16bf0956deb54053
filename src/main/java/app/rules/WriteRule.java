package app.rules;

// One write rule: an id with the scope, media type and access it grants.
public class WriteRule {

    private final int id;
    private final String scope;
    private final String type;
    private final String access;

    /**
     * Keeps the id and the three strings as given.
     */
    public WriteRule(int id, String scope, String type, String access) {
        this.id = id;
        this.scope = scope;
        this.type = type;
        this.access = access;
    }

    /**
     * Returns the id, such as 1.
     */
    public int getId() {
        return id;
    }

    /**
     * Returns the scope, such as "Q_MUSIC".
     */
    public String getScope() {
        return scope;
    }

    /**
     * Returns the media type, such as "audio".
     */
    public String getType() {
        return type;
    }

    /**
     * Returns the access, such as "write".
     */
    public String getAccess() {
        return access;
    }
}
