/*
 * Holds a start and an end date as plain strings and is passed to the stub's alertFromQuery call.
 * Nothing here parses or orders them, so an end before the start is kept as given.
 */
package DialogSearch;

public class CalendarStruct implements java.io.Serializable {
    private String startDate;
    private String endDate;

    public CalendarStruct() {
    }

    public CalendarStruct(String startDate, String endDate) {
           this.startDate = startDate;
           this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
