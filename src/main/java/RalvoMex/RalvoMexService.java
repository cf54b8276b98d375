package RalvoMex;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * The main RalvoMex service provides access to information about the databases and
 * categories that are available on DIALOG's servers.
 */
public interface RalvoMexService extends Service {

    public String getRalvoMexPortAddress();

    public IRalvoMex getRalvoMexPort() throws ServiceException;

    public IRalvoMex getRalvoMexPort(URL portAddress) throws ServiceException;
}
