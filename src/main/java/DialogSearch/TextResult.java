package DialogSearch;

public class TextResult implements java.io.Serializable {
    private java.lang.String text;

    public TextResult() {
    }

    public TextResult(java.lang.String text) {
           this.text = text;
    }

    public java.lang.String getText() {
        return text;
    }

    public void setText(java.lang.String text) {
        this.text = text;
    }
}
