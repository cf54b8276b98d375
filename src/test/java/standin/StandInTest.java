package standin;

import org.junit.BeforeClass;

/** Starts the stand-in server once, on a free port, for the tests that extend this. */
public abstract class StandInTest {
    protected static String services;

    @BeforeClass
    public static void startStandIn() throws Exception {
        if (services == null) {
            services = "http://127.0.0.1:" + SearchServer.start(0).getServerSocket().getLocalPort() + "/axis/services/";
        }
    }

    /** A session of a username of its own, so that each test starts with no stored state. */
    protected static DialogSearch.SessionStruct newSession() {
        return new DialogSearch.SessionStruct("user" + System.nanoTime(), "secret");
    }
}
