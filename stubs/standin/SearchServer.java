/*
 * Stand-in for the real search servers, which can't be had here: Axis's own SimpleAxisServer on
 * 127.0.0.1, serving the stand-in services DialogSearchPort and RalvoMexPort beside Axis's own
 * Version and AdminService services.
 */
package standin;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.axis.WSDDEngineConfiguration;
import org.apache.axis.deployment.wsdd.WSDDDocument;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.utils.XMLUtils;
import org.xml.sax.InputSource;

public class SearchServer {

    /** Starts the server on the port (0 takes a free one) and returns it running. */
    public static SimpleAxisServer start(int port) throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
        StringBuilder wsdd = new StringBuilder("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
            + " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">");
        service(wsdd, "DialogSearchPort", DialogSearchStandIn.class, DialogSearch.DialogSearchPort.class);
        service(wsdd, "RalvoMexPort", RalvoMexStandIn.class, RalvoMex.IRalvoMex.class);
        WSDDDocument document = new WSDDDocument(XMLUtils.newDocument(new InputSource(new StringReader(wsdd + "</deployment>"))));
        document.deploy(((WSDDEngineConfiguration) server.getAxisServer().getConfig()).getDeployment());
        server.start(true);
        return server;
    }

    /** An RPC service of the class, with a bean mapping under urn:PACKAGE for each value type of the port. */
    static void service(StringBuilder wsdd, String name, Class<?> implementation, Class<?> port) {
        wsdd.append("<service name=\"" + name + "\" provider=\"java:RPC\"><parameter name=\"className\" value=\""
            + implementation.getName() + "\"/><parameter name=\"allowedMethods\" value=\"*\"/>");
        Set<Class<?>> types = new LinkedHashSet<>();
        for (Method method : port.getMethods()) {
            collect(types, method.getReturnType());
            for (Class<?> parameter : method.getParameterTypes()) {
                collect(types, parameter);
            }
        }
        for (Class<?> type : types) {
            wsdd.append("<beanMapping xmlns:ns=\"urn:" + type.getPackage().getName() + "\" qname=\"ns:" + type.getSimpleName()
                + "\" languageSpecificType=\"java:" + type.getName() + "\"/>");
        }
        wsdd.append("</service>");
    }

    /** Adds the value type and, through its getters, the value types it holds. */
    static void collect(Set<Class<?>> types, Class<?> type) {
        while (type.isArray()) {
            type = type.getComponentType();
        }
        if (type.isPrimitive() || type.getName().startsWith("java.") || !types.add(type)) {
            return;
        }
        for (Method getter : type.getMethods()) {
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0 && !Modifier.isStatic(getter.getModifiers())) {
                collect(types, getter.getReturnType());
            }
        }
    }

    public static void main(String[] args) throws Exception {
        SimpleAxisServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in search server at http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/");
        Thread.currentThread().join();
    }
}
