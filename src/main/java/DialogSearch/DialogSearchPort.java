/*
 * Declares the remote operations of the DialogSearch SOAP port as a java.rmi.Remote interface, so
 * clients call them on a stub and any call may fail with RemoteException. Every operation takes a
 * SessionStruct first, followed mostly by positional Strings and ints, and returns a result bean
 * such as StringResult, SearchResult or PresentResult. The address, alert, search-save and
 * file-save operations form parallel create, update, fetch, list and delete families whose
 * signatures follow shared shapes.
 */
package DialogSearch;

/**
 * Extending java.rmi.Remote lets every method declare RemoteException; under Axis, SOAP faults
 * arrive as AxisFault, a RemoteException subclass.
 */
public interface DialogSearchPort extends java.rmi.Remote {
    /**
     * The arg names carry no meaning, so only position tells the eight Strings and three ints
     * apart; callers must keep the declared order.
     */
    public DialogSearch.StringResult print(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, int arg10, int arg11, int arg12) throws java.rmi.RemoteException;
    public DialogSearch.TextResult set(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException;
    /**
     * search, sort, css, dup and relevance all return SearchResult, so one result handler can
     * serve each of them.
     */
    public DialogSearch.SearchResult search(DialogSearch.SessionStruct arg1, int arg2, String arg3, String arg4) throws java.rmi.RemoteException;
    public DialogSearch.SearchResult sort(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5) throws java.rmi.RemoteException;
    /**
     * BundleReqStruct is the same type alertFromQuery takes as its last argument.
     */
    public DialogSearch.QueryResult query(DialogSearch.SessionStruct arg1, DialogSearch.BundleReqStruct arg2) throws java.rmi.RemoteException;
    /**
     * Takes nothing but the session, as misSession does.
     */
    public DialogSearch.StringResult version(DialogSearch.SessionStruct arg1) throws java.rmi.RemoteException;
    public DialogSearch.ExpandResult expand(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException;
    /**
     * Each address kind has a create and an update with identical parameter lists: email takes
     * four Strings, fax seven, FTP two Strings, an int and three Strings, and postal ten.
     */
    public DialogSearch.StringResult createEmailAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5) throws java.rmi.RemoteException;
    public DialogSearch.StringResult createFaxAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) throws java.rmi.RemoteException;
    public DialogSearch.StringResult createFtpAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, int arg4, String arg5, String arg6, String arg7) throws java.rmi.RemoteException;
    public DialogSearch.StringResult createPostalAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11) throws java.rmi.RemoteException;
    /**
     * Every delete in the four families takes a single String after the session and returns
     * StringResult.
     */
    public DialogSearch.StringResult deleteAddress(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    /**
     * Every fetch takes two Strings and returns its family's own result type: AddressResult,
     * AlertResult, SearchSaveResult or FileSaveResult.
     */
    public DialogSearch.AddressResult fetchAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException;
    /**
     * listAddresses, listAlerts and listFileSaves take one String, while listSearchSaves takes
     * three.
     */
    public DialogSearch.AddressListResult listAddresses(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    public DialogSearch.StringResult updateEmailAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5) throws java.rmi.RemoteException;
    public DialogSearch.StringResult updateFaxAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) throws java.rmi.RemoteException;
    public DialogSearch.StringResult updateFtpAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, int arg4, String arg5, String arg6, String arg7) throws java.rmi.RemoteException;
    public DialogSearch.StringResult updatePostalAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11) throws java.rmi.RemoteException;
    /**
     * Takes loose values plus a DbaseFreqStruct array, a CalendarStruct and a BundleReqStruct,
     * rather than the single AlertStruct that createAlert and updateAlert take.
     */
    public DialogSearch.StringResult alertFromQuery(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, DialogSearch.DbaseFreqStruct[] arg9, DialogSearch.CalendarStruct arg10, String arg11, DialogSearch.BundleReqStruct arg12) throws java.rmi.RemoteException;
    public DialogSearch.StringResult createAlert(DialogSearch.SessionStruct arg1, DialogSearch.AlertStruct arg2) throws java.rmi.RemoteException;
    public DialogSearch.StringResult deleteAlert(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    public DialogSearch.AlertResult fetchAlert(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException;
    public DialogSearch.AlertListResult listAlerts(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    public DialogSearch.StringResult updateAlert(DialogSearch.SessionStruct arg1, DialogSearch.AlertStruct arg2) throws java.rmi.RemoteException;
    /**
     * createSearchSave and updateSearchSave both take a whole SearchSaveStruct.
     */
    public DialogSearch.StringResult createSearchSave(DialogSearch.SessionStruct arg1, DialogSearch.SearchSaveStruct arg2) throws java.rmi.RemoteException;
    public DialogSearch.StringResult deleteSearchSave(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    public DialogSearch.SearchSaveResult fetchSearchSave(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException;
    public DialogSearch.SearchSaveListResult listSearchSaves(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException;
    public DialogSearch.StringResult updateSearchSave(DialogSearch.SessionStruct arg1, DialogSearch.SearchSaveStruct arg2) throws java.rmi.RemoteException;
    public DialogSearch.StringResult saveType(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException;
    /**
     * createFileSave and updateFileSave both take a whole FileSaveStruct.
     */
    public DialogSearch.StringResult createFileSave(DialogSearch.SessionStruct arg1, DialogSearch.FileSaveStruct arg2) throws java.rmi.RemoteException;
    public DialogSearch.StringResult deleteFileSave(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    public DialogSearch.FileSaveResult fetchFileSave(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException;
    public DialogSearch.FileSaveListResult listFileSaves(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    public DialogSearch.StringResult updateFileSave(DialogSearch.SessionStruct arg1, DialogSearch.FileSaveStruct arg2) throws java.rmi.RemoteException;
    /**
     * archive and redist share one signature: an int, a String and a RecordIdStruct array.
     */
    public DialogSearch.StringResult archive(DialogSearch.SessionStruct arg1, int arg2, String arg3, DialogSearch.RecordIdStruct[] arg4) throws java.rmi.RemoteException;
    public DialogSearch.StringResult redist(DialogSearch.SessionStruct arg1, int arg2, String arg3, DialogSearch.RecordIdStruct[] arg4) throws java.rmi.RemoteException;
    public DialogSearch.SearchResult css(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6) throws java.rmi.RemoteException;
    /**
     * Unlike css, which returns SearchResult, cssmol returns its own CSSMolResult.
     */
    public DialogSearch.CSSMolResult cssmol(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException;
    public DialogSearch.SearchResult dup(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException;
    /**
     * rank and mapValues have the same parameters and both return RankResult.
     */
    public DialogSearch.RankResult rank(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    public DialogSearch.RankResult mapValues(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    public DialogSearch.SearchResult relevance(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException;
    public DialogSearch.SelectStepsResult selectSteps(DialogSearch.SessionStruct arg1, int arg2, String arg3, String arg4) throws java.rmi.RemoteException;
    public DialogSearch.StringResult presentLink(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    /**
     * presentRec and presentSet share the leading int, int, String, int, int parameters and both
     * return PresentResult; presentRec then takes a RecordIdStruct array, while presentSet takes
     * four Strings.
     */
    public DialogSearch.PresentResult presentRec(DialogSearch.SessionStruct arg1, int arg2, int arg3, String arg4, int arg5, int arg6, DialogSearch.RecordIdStruct[] arg7) throws java.rmi.RemoteException;
    public DialogSearch.PresentResult presentSet(DialogSearch.SessionStruct arg1, int arg2, int arg3, String arg4, int arg5, int arg6, String arg7, String arg8, String arg9, String arg10) throws java.rmi.RemoteException;
    public DialogSearch.TextResult fieldValue(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException;
    /**
     * The only operation that takes a String array, passed together with an int.
     */
    public DialogSearch.BatchResult batch(DialogSearch.SessionStruct arg1, int arg2, String[] arg3) throws java.rmi.RemoteException;
    public DialogSearch.BannersResult banners(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    /**
     * Takes a String and two ints and returns CostResult.
     */
    public DialogSearch.CostResult cost(DialogSearch.SessionStruct arg1, String arg2, int arg3, int arg4) throws java.rmi.RemoteException;
    public DialogSearch.SetResult getSetProperties(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException;
    /**
     * Takes two ints and no Strings after the session.
     */
    public DialogSearch.StringResult pause(DialogSearch.SessionStruct arg1, int arg2, int arg3) throws java.rmi.RemoteException;
    public DialogSearch.StringResult limitall(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException;
    /**
     * show and dialogSystem return TextResult, as set and fieldValue do.
     */
    public DialogSearch.TextResult show(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException;
    public DialogSearch.TextResult dialogSystem(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException;
    public DialogSearch.StringResult misSession(DialogSearch.SessionStruct arg1) throws java.rmi.RemoteException;
    public DialogSearch.StringResult saveVerifyUserInfo(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) throws java.rmi.RemoteException;
    public DialogSearch.StringResult printQueue(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException;
}
