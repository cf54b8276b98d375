package DialogSearch;

public class CalendarStruct implements java.io.Serializable {
    private java.lang.String startDate;
    private java.lang.String endDate;

    public CalendarStruct() {
    }

    public CalendarStruct(java.lang.String startDate, java.lang.String endDate) {
           this.startDate = startDate;
           this.endDate = endDate;
    }

    public java.lang.String getStartDate() {
        return startDate;
    }

    public void setStartDate(java.lang.String startDate) {
        this.startDate = startDate;
    }

    public java.lang.String getEndDate() {
        return endDate;
    }

    public void setEndDate(java.lang.String endDate) {
        this.endDate = endDate;
    }
}
