/*
 * Stand-in for the real RalvoMex catalogue service, which can't be had here: two categories and
 * three databases in memory, signed in and addressed through the DialogSearch stand-in's users.
 */
package standin;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import DialogSearch.SessionStruct;
import GalsaRia.*;
import RalvoMex.IRalvoMex;

public class RalvoMexStandIn implements IRalvoMex {
    static final String[][] CATEGORIES = {{"ENERGY", "Energy and environment"}, {"CHEM", "Chemistry"}};
    /** Category, code and name of each database. */
    static final String[][] DATABASES = {
        {"ENERGY", "SOLAR", "Solar energy abstracts"},
        {"ENERGY", "WIND", "Wind power news"},
        {"CHEM", "LITHIUM", "Lithium chemistry"}
    };

    static String[] row(String[][] table, int column, String code) throws RemoteException {
        for (String[] row : table) {
            if (row[column].equals(code)) {
                return row;
            }
        }
        throw new RemoteException("Unknown code: " + code);
    }

    public CategoryResult getCategory(SessionStruct ss, String categoryCode) throws RemoteException {
        DialogSearchStandIn.user(ss);
        String[] category = row(CATEGORIES, 0, categoryCode);
        return new CategoryResult(category[0], category[1]);
    }

    public CategoryListResult getCategoryList(SessionStruct ss) throws RemoteException {
        DialogSearchStandIn.user(ss);
        return new CategoryListResult(new String[] {CATEGORIES[0][0], CATEGORIES[1][0]});
    }

    public DatabaseBannersResult getDatabaseBanners(SessionStruct ss) throws RemoteException {
        DialogSearchStandIn.user(ss);
        String[] banners = new String[DATABASES.length];
        for (int i = 0; i < banners.length; i++) {
            banners[i] = DATABASES[i][1] + ": " + DATABASES[i][2] + ", in the stand-in";
        }
        return new DatabaseBannersResult(banners);
    }

    public DatabaseFieldListResult getDatabaseFieldList(SessionStruct ss, String databaseCode) throws RemoteException {
        DialogSearchStandIn.user(ss);
        String[] database = row(DATABASES, 1, databaseCode);
        ShortTag[] tags = {new ShortTag("AU", "Author"), new ShortTag("PY", "Publication year")};
        DetailTag[] searchFields = {new DetailTag("TI", "Title", "Words of the title in " + database[2])};
        return new DatabaseFieldListResult(new DatabaseFields(Arrays.asList(DATABASES).indexOf(database) + 1, new ShortTag[] {new ShortTag("PD", "Publication date")},
            tags, tags, tags, tags, searchFields, tags));
    }

    public DatabaseListResult getDatabaseList(SessionStruct ss, String category) throws RemoteException {
        DialogSearchStandIn.user(ss);
        row(CATEGORIES, 0, category);
        List<String> databases = new ArrayList<>();
        for (String[] database : DATABASES) {
            if (database[0].equals(category)) {
                databases.add(database[1]);
            }
        }
        return new DatabaseListResult(databases.toArray(new String[0]));
    }

    public DefaultAddressResult getDefaultAddress(SessionStruct ss) throws RemoteException {
        Map<String, Object> addresses = DialogSearchStandIn.saved(ss, "address");
        return new DefaultAddressResult(addresses.isEmpty() ? null : addresses.keySet().iterator().next());
    }

    public CategoryResult getCategory(String username, String password, String categoryCode) throws RemoteException {
        return getCategory(new SessionStruct(username, password), categoryCode);
    }

    public DatabaseListResult getDatabaseList(String username, String password, String category) throws RemoteException {
        return getDatabaseList(new SessionStruct(username, password), category);
    }

    public DatabaseFieldListResult getDatabaseFieldList(String username, String password, String databaseCode) throws RemoteException {
        return getDatabaseFieldList(new SessionStruct(username, password), databaseCode);
    }

    public CategoryListResult getCategoryList(String username, String password) throws RemoteException {
        return getCategoryList(new SessionStruct(username, password));
    }

    public DefaultAddressResult getDefaultAddress(String username, String password) throws RemoteException {
        return getDefaultAddress(new SessionStruct(username, password));
    }

    public DatabaseBannersResult getDatabaseBanners(String username, String password) throws RemoteException {
        return getDatabaseBanners(new SessionStruct(username, password));
    }
}
