package DialogSearch;

public class SessionStruct implements java.io.Serializable {
    private java.lang.String username;
    private java.lang.String password;

    public SessionStruct() {
    }

    public SessionStruct(java.lang.String username, java.lang.String password) {
           this.username = username;
           this.password = password;
    }

    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }

    public java.lang.String getPassword() {
        return password;
    }

    public void setPassword(java.lang.String password) {
        this.password = password;
    }
}
