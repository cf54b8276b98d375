/*
 * Stand-in for the real DialogSearch service, which can't be had here: a few sample records in
 * place of the databases, state in memory per username, and a sign-in that takes any non-empty
 * username. Operations with nothing to compute answer with their own arguments. It holds no
 * lambdas: Axis reads the parameter names from the bytecode of a service class, and can't read
 * those.
 */
package standin;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import DialogSearch.*;

public class DialogSearchStandIn implements DialogSearchPort {
    static final String[] RECORDS = {
        "solar cells turn light into electric power",
        "wind farms bring electric power to coastal towns",
        "lithium cells store solar power for the night",
        "coastal erosion threatens wind farms",
        "electric cars raise the demand for lithium"
    };

    /** What the stand-in keeps for one username. */
    static class User {
        int calls;
        final Map<String, SetResult> sets = new LinkedHashMap<>();
        final Map<String, List<String>> setRecords = new HashMap<>();
        final Map<String, Map<String, Object>> saved = new HashMap<>();
    }

    static final Map<String, User> users = new HashMap<>();
    static int lastId;

    /** Signs the session in and counts the call. */
    static synchronized User user(SessionStruct session) throws RemoteException {
        if (session == null || session.getUsername() == null || session.getUsername().isEmpty()) {
            throw new RemoteException("Sign-in refused: no username");
        }
        User user = users.get(session.getUsername());
        if (user == null) {
            user = new User();
            users.put(session.getUsername(), user);
        }
        user.calls++;
        return user;
    }

    static synchronized String newId(String prefix) {
        return prefix + ++lastId;
    }

    static List<String> words(String text) {
        return Arrays.asList(text.toLowerCase().trim().split("\\s+"));
    }

    /** Signs the session in and answers with the parts given. */
    static String said(SessionStruct session, Object... parts) throws RemoteException {
        user(session);
        return text(parts);
    }

    static String text(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            if (part != null) {
                text.append(text.length() == 0 ? "" : " ").append(part);
            }
        }
        return text.toString();
    }

    static SearchResult newSet(User user, String statement, List<String> records) {
        String name = "S" + (user.sets.size() + 1);
        user.sets.put(name, new SetResult(name, records.size(), statement));
        user.setRecords.put(name, records);
        return new SearchResult(name, records.size());
    }

    static SearchResult find(User user, String statement) {
        List<String> found = new ArrayList<>();
        for (String record : RECORDS) {
            if (words(record).containsAll(words(statement))) {
                found.add(record);
            }
        }
        return newSet(user, statement, found);
    }

    static List<String> records(User user, String set) throws RemoteException {
        List<String> records = user.setRecords.get(set);
        if (records == null) {
            throw new RemoteException("Unknown set: " + set);
        }
        return records;
    }

    static String record(String number) throws RemoteException {
        try {
            return RECORDS[Integer.parseInt(number) - 1];
        }
        catch (RuntimeException e) {
            throw new RemoteException("Unknown record: " + number);
        }
    }

    static String[] searches(User user, String[] statements) {
        String[] lines = new String[statements.length];
        for (int i = 0; i < lines.length; i++) {
            SearchResult result = find(user, statements[i]);
            lines[i] = result.getSet() + " " + result.getCount();
        }
        return lines;
    }

    /** The words of the set's records, most frequent first. */
    static String[] frequentWords(SessionStruct session, String set) throws RemoteException {
        Map<String, Integer> counts = new HashMap<>();
        for (String record : records(user(session), set)) {
            for (String word : words(record)) {
                counts.put(word, counts.containsKey(word) ? counts.get(word) + 1 : 1);
            }
        }
        List<String> words = new ArrayList<>(new TreeSet<>(counts.keySet()));
        words.sort(new Comparator<String>() {
            public int compare(String a, String b) {
                return counts.get(b) - counts.get(a);
            }
        });
        return words.toArray(new String[0]);
    }

    static Map<String, Object> saved(SessionStruct session, String kind) throws RemoteException {
        Map<String, Map<String, Object>> saved = user(session).saved;
        if (!saved.containsKey(kind)) {
            saved.put(kind, new LinkedHashMap<String, Object>());
        }
        return saved.get(kind);
    }

    static Object fetch(Map<String, Object> saved, String id) throws RemoteException {
        Object value = saved.get(id);
        if (value == null) {
            throw new RemoteException("Unknown id: " + id);
        }
        return value;
    }

    /** Stores a new value under its id, or replaces the one stored. */
    static StringResult put(SessionStruct session, String kind, String id, Object value, boolean create) throws RemoteException {
        Map<String, Object> saved = saved(session, kind);
        if (!create) {
            fetch(saved, id);
        }
        saved.put(id, value);
        return new StringResult(id);
    }

    static StringResult delete(SessionStruct session, String kind, String id) throws RemoteException {
        Map<String, Object> saved = saved(session, kind);
        fetch(saved, id);
        saved.remove(id);
        return new StringResult(id);
    }

    static String[] ids(SessionStruct session, String kind) throws RemoteException {
        return saved(session, kind).keySet().toArray(new String[0]);
    }

    static StringResult address(SessionStruct session, String id, String type, Object... values) throws RemoteException {
        String[] strings = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            strings[i] = values[i] == null ? null : String.valueOf(values[i]);
        }
        boolean create = id == null;
        id = create ? newId("A") : id;
        return put(session, "address", id, new AddressResult(id, type, strings), create);
    }

    public StringResult print(SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, int arg10, int arg11, int arg12) throws RemoteException {
        return new StringResult(said(arg1, "print", arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12));
    }

    public TextResult set(SessionStruct arg1, String arg2, String arg3, String arg4) throws RemoteException {
        return new TextResult(said(arg1, "set", arg2, arg3, arg4));
    }

    public SearchResult search(SessionStruct arg1, int arg2, String arg3, String arg4) throws RemoteException {
        return find(user(arg1), arg4);
    }

    public SearchResult sort(SessionStruct arg1, String arg2, String arg3, String arg4, String arg5) throws RemoteException {
        User user = user(arg1);
        List<String> records = new ArrayList<>(records(user, arg2));
        Collections.sort(records);
        return newSet(user, text("sort", arg2), records);
    }

    public QueryResult query(SessionStruct arg1, BundleReqStruct arg2) throws RemoteException {
        return new QueryResult(searches(user(arg1), arg2.getCommands()));
    }

    public StringResult version(SessionStruct arg1) throws RemoteException {
        return new StringResult(said(arg1, "DialogSearch stand-in for", arg1.getUsername()));
    }

    public ExpandResult expand(SessionStruct arg1, String arg2, String arg3, String arg4) throws RemoteException {
        user(arg1);
        TreeSet<String> terms = new TreeSet<>();
        for (String record : RECORDS) {
            for (String word : words(record)) {
                if (word.startsWith(arg4.toLowerCase())) {
                    terms.add(word);
                }
            }
        }
        return new ExpandResult(terms.toArray(new String[0]));
    }

    public StringResult createEmailAddress(SessionStruct arg1, String arg2, String arg3, String arg4, String arg5) throws RemoteException {
        return address(arg1, null, "email", arg2, arg3, arg4, arg5);
    }

    public StringResult createFaxAddress(SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) throws RemoteException {
        return address(arg1, null, "fax", arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public StringResult createFtpAddress(SessionStruct arg1, String arg2, String arg3, int arg4, String arg5, String arg6, String arg7) throws RemoteException {
        return address(arg1, null, "ftp", arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public StringResult createPostalAddress(SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11) throws RemoteException {
        return address(arg1, null, "postal", arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    public StringResult deleteAddress(SessionStruct arg1, String arg2) throws RemoteException {
        return delete(arg1, "address", arg2);
    }

    public AddressResult fetchAddress(SessionStruct arg1, String arg2, String arg3) throws RemoteException {
        return (AddressResult) fetch(saved(arg1, "address"), arg2);
    }

    public AddressListResult listAddresses(SessionStruct arg1, String arg2) throws RemoteException {
        return new AddressListResult(ids(arg1, "address"));
    }

    /** The update forms name the address to replace in their first argument. */
    public StringResult updateEmailAddress(SessionStruct arg1, String arg2, String arg3, String arg4, String arg5) throws RemoteException {
        return address(arg1, arg2, "email", arg2, arg3, arg4, arg5);
    }

    public StringResult updateFaxAddress(SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) throws RemoteException {
        return address(arg1, arg2, "fax", arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public StringResult updateFtpAddress(SessionStruct arg1, String arg2, String arg3, int arg4, String arg5, String arg6, String arg7) throws RemoteException {
        return address(arg1, arg2, "ftp", arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public StringResult updatePostalAddress(SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11) throws RemoteException {
        return address(arg1, arg2, "postal", arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    public StringResult alertFromQuery(SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, DbaseFreqStruct[] arg9, CalendarStruct arg10, String arg11, BundleReqStruct arg12) throws RemoteException {
        return createAlert(arg1, new AlertStruct(null, arg2, text((Object[]) arg12.getCommands())));
    }

    public StringResult createAlert(SessionStruct arg1, AlertStruct arg2) throws RemoteException {
        arg2.setId(newId("L"));
        return put(arg1, "alert", arg2.getId(), arg2, true);
    }

    public StringResult deleteAlert(SessionStruct arg1, String arg2) throws RemoteException {
        return delete(arg1, "alert", arg2);
    }

    public AlertResult fetchAlert(SessionStruct arg1, String arg2, String arg3) throws RemoteException {
        return new AlertResult((AlertStruct) fetch(saved(arg1, "alert"), arg2));
    }

    public AlertListResult listAlerts(SessionStruct arg1, String arg2) throws RemoteException {
        return new AlertListResult(ids(arg1, "alert"));
    }

    public StringResult updateAlert(SessionStruct arg1, AlertStruct arg2) throws RemoteException {
        return put(arg1, "alert", arg2.getId(), arg2, false);
    }

    public StringResult createSearchSave(SessionStruct arg1, SearchSaveStruct arg2) throws RemoteException {
        arg2.setId(newId("Q"));
        return put(arg1, "searchSave", arg2.getId(), arg2, true);
    }

    public StringResult deleteSearchSave(SessionStruct arg1, String arg2) throws RemoteException {
        return delete(arg1, "searchSave", arg2);
    }

    public SearchSaveResult fetchSearchSave(SessionStruct arg1, String arg2, String arg3) throws RemoteException {
        return new SearchSaveResult((SearchSaveStruct) fetch(saved(arg1, "searchSave"), arg2));
    }

    public SearchSaveListResult listSearchSaves(SessionStruct arg1, String arg2, String arg3, String arg4) throws RemoteException {
        return new SearchSaveListResult(ids(arg1, "searchSave"));
    }

    public StringResult updateSearchSave(SessionStruct arg1, SearchSaveStruct arg2) throws RemoteException {
        return put(arg1, "searchSave", arg2.getId(), arg2, false);
    }

    public StringResult saveType(SessionStruct arg1, String arg2, String arg3) throws RemoteException {
        return new StringResult(said(arg1, "saveType", arg2, arg3));
    }

    public StringResult createFileSave(SessionStruct arg1, FileSaveStruct arg2) throws RemoteException {
        arg2.setId(newId("F"));
        return put(arg1, "fileSave", arg2.getId(), arg2, true);
    }

    public StringResult deleteFileSave(SessionStruct arg1, String arg2) throws RemoteException {
        return delete(arg1, "fileSave", arg2);
    }

    public FileSaveResult fetchFileSave(SessionStruct arg1, String arg2, String arg3) throws RemoteException {
        return new FileSaveResult((FileSaveStruct) fetch(saved(arg1, "fileSave"), arg2));
    }

    public FileSaveListResult listFileSaves(SessionStruct arg1, String arg2) throws RemoteException {
        return new FileSaveListResult(ids(arg1, "fileSave"));
    }

    public StringResult updateFileSave(SessionStruct arg1, FileSaveStruct arg2) throws RemoteException {
        return put(arg1, "fileSave", arg2.getId(), arg2, false);
    }

    public StringResult archive(SessionStruct arg1, int arg2, String arg3, RecordIdStruct[] arg4) throws RemoteException {
        return new StringResult(said(arg1, "archived", arg4.length, arg3));
    }

    public StringResult redist(SessionStruct arg1, int arg2, String arg3, RecordIdStruct[] arg4) throws RemoteException {
        return new StringResult(said(arg1, "redistributed", arg4.length, arg3));
    }

    public SearchResult css(SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6) throws RemoteException {
        return find(user(arg1), arg6);
    }

    public CSSMolResult cssmol(SessionStruct arg1, String arg2, String arg3, String arg4) throws RemoteException {
        return new CSSMolResult(said(arg1, arg2, arg3, arg4));
    }

    public SearchResult dup(SessionStruct arg1, String arg2, String arg3, String arg4) throws RemoteException {
        User user = user(arg1);
        return newSet(user, text("dup", arg2), new ArrayList<>(new LinkedHashSet<>(records(user, arg2))));
    }

    public RankResult rank(SessionStruct arg1, String arg2) throws RemoteException {
        return new RankResult(frequentWords(arg1, arg2));
    }

    public RankResult mapValues(SessionStruct arg1, String arg2) throws RemoteException {
        return new RankResult(frequentWords(arg1, arg2));
    }

    public SearchResult relevance(SessionStruct arg1, String arg2, String arg3) throws RemoteException {
        User user = user(arg1);
        return newSet(user, text("relevance", arg2), new ArrayList<>(records(user, arg2)));
    }

    public SelectStepsResult selectSteps(SessionStruct arg1, int arg2, String arg3, String arg4) throws RemoteException {
        return new SelectStepsResult(searches(user(arg1), words(arg4).toArray(new String[0])));
    }

    public StringResult presentLink(SessionStruct arg1, String arg2) throws RemoteException {
        return new StringResult(said(arg1, "link", arg2));
    }

    public PresentResult presentRec(SessionStruct arg1, int arg2, int arg3, String arg4, int arg5, int arg6, RecordIdStruct[] arg7) throws RemoteException {
        user(arg1);
        String[] records = new String[arg7.length];
        for (int i = 0; i < records.length; i++) {
            records[i] = record(arg7[i].getRecord());
        }
        return new PresentResult(records);
    }

    /** The set to present is named in the first of the four strings. */
    public PresentResult presentSet(SessionStruct arg1, int arg2, int arg3, String arg4, int arg5, int arg6, String arg7, String arg8, String arg9, String arg10) throws RemoteException {
        return new PresentResult(records(user(arg1), arg7).toArray(new String[0]));
    }

    public TextResult fieldValue(SessionStruct arg1, String arg2, String arg3, String arg4) throws RemoteException {
        return new TextResult(said(arg1, record(arg3)));
    }

    public BatchResult batch(SessionStruct arg1, int arg2, String[] arg3) throws RemoteException {
        return new BatchResult(searches(user(arg1), arg3));
    }

    public BannersResult banners(SessionStruct arg1, String arg2) throws RemoteException {
        return new BannersResult(new String[] {said(arg1, "Banner of", arg2)});
    }

    public CostResult cost(SessionStruct arg1, String arg2, int arg3, int arg4) throws RemoteException {
        int calls = user(arg1).calls;
        CostStruct cost = new CostStruct();
        cost.setTotal(calls);
        cost.setCostSession(new CostTime(calls));
        return new CostResult(cost);
    }

    public SetResult getSetProperties(SessionStruct arg1, String arg2, String arg3, String arg4) throws RemoteException {
        User user = user(arg1);
        records(user, arg2);
        return user.sets.get(arg2);
    }

    public StringResult pause(SessionStruct arg1, int arg2, int arg3) throws RemoteException {
        return new StringResult(said(arg1, "paused", arg2, arg3));
    }

    public StringResult limitall(SessionStruct arg1, String arg2, String arg3) throws RemoteException {
        return new StringResult(said(arg1, "limitall", arg2, arg3));
    }

    public TextResult show(SessionStruct arg1, String arg2) throws RemoteException {
        return new TextResult(said(arg1, "show", arg2));
    }

    public TextResult dialogSystem(SessionStruct arg1, String arg2, String arg3) throws RemoteException {
        return new TextResult(said(arg1, arg2, arg3));
    }

    public StringResult misSession(SessionStruct arg1) throws RemoteException {
        return new StringResult(said(arg1, "session of", arg1.getUsername()));
    }

    public StringResult saveVerifyUserInfo(SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) throws RemoteException {
        return new StringResult(said(arg1, "verified", arg2, arg3, arg4, arg5, arg6, arg7));
    }

    public StringResult printQueue(SessionStruct arg1, String arg2, String arg3) throws RemoteException {
        return new StringResult(said(arg1, "queue", arg2, arg3));
    }
}
