/*
 * Serializable pair of a username and a password, sent as the first argument of the session-based
 * remote calls. The RalvoMex stub registers it under the urn:DialogSearch namespace so that Axis
 * can encode it.
 */
package DialogSearch;

public class SessionStruct implements java.io.Serializable {
    private String username;
    private String password;

    public SessionStruct() {
    }

    public SessionStruct(String username, String password) {
           this.username = username;
           this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
