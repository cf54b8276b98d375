/*
 * Serializable holder for one text answer, such as a field value or the output of a session
 * command.
 */
package DialogSearch;

public class TextResult implements java.io.Serializable {
    private String text;

    public TextResult() {
    }

    public TextResult(String text) {
           this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
