// Stands in for the app's own server (the xydServer servlets and the appServer file store): a JDK HTTP server on 127.0.0.1.
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * The server core: listens on 127.0.0.1 at a free port, parses each request into a Call and hands
 * it to the endpoint registered for its path. The endpoints come from the parts below, one line each.
 */
public final class AppServer {

    public static final String SERVLET = "/xydServer/servlet/";
    public static final String DOWNLOAD = "/appServer/download/";

    /** The parts of the server; each registers its endpoints (and seeds the store) in register(). */
    private static final Part[] PARTS = {
            new Files(),   // appServer/download/<name>
            new Update(),  // checkVersion: the newest version of the app and where to download it
            new Domains(), // getDomain: the web-API's domain entries ("root" replies)
            new Splash(),  // getStartImage: the splash screen's picture
            new Cameras(), // addCamera: each user's devices by number (cameras, Wi-Fi switches)
            new Accounts(), // login, getCode, checkCode, register, resetPassword: the residents' accounts
            new Shares(), // getShareCamera, seekShareCamera, getMyShare, addShare, …: live sharing of cameras and its chat
            new Communities(), // getXiaoqu, getQishu, getDongshu: the housing communities, periods and buildings
            new Parking(), // getSentry, addPark, getParkMessage, clearCarBd: sentry boxes, car registration, parking messages
            new Doors(), // openDoor, getMonitor, hangUp, live/: the buildings' door stations
            new Homes(), // addAddress, deletePhonebook, setDefault, getHome: the residents' addresses, the Door tab's entries
            new Notices(), // getAnnunciate: the property office's notices
            new Complaints(), // getComplainType, addComplain, getComplainHistory: complaints and service requests
            new Messages(), // getInformation, deleteInformation: the messages to each resident
            new Ads(), // getAdvertisement, ad/: the advertisement and its page
            new PhoneBook(), // getConvenient: each community's phone book
    };

    private static AppServer sServer;

    private final HttpServer mHttp;
    private final Map<String, Endpoint> mEndpoints = new ConcurrentHashMap<>();
    private volatile Store mStore;

    /** Starts the server, or gives the one already running. */
    public static synchronized AppServer start() {
        if (sServer == null) {
            try {
                sServer = new AppServer();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return sServer;
    }

    private AppServer() throws IOException {
        mHttp = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mHttp.createContext("/", this::handle);
        mHttp.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "appserver");
            thread.setDaemon(true);
            return thread;
        }));
        reset();
        mHttp.start();
    }

    /** The base address, "http://127.0.0.1:port/". */
    public String url() {
        return "http://127.0.0.1:" + mHttp.getAddress().getPort() + "/";
    }

    /** Starts over: an empty store, seeded again by every part. */
    public synchronized void reset() {
        mEndpoints.clear();
        mStore = new Store();
        for (Part part : PARTS) {
            part.register(this);
        }
    }

    public Store store() {
        return mStore;
    }

    /** Serves xydServer/servlet/&lt;action&gt;. */
    public void action(String action, Endpoint endpoint) {
        mEndpoints.put(SERVLET + action, endpoint);
    }

    /** Serves every path below prefix (which ends in "/"). */
    public void path(String prefix, Endpoint endpoint) {
        mEndpoints.put(prefix, endpoint);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = new Call(exchange, mStore);
            String path = call.path();
            Endpoint endpoint = mEndpoints.get(path);
            if (endpoint == null) {
                endpoint = mEndpoints.get(path.substring(0, path.lastIndexOf('/') + 1));
            }
            if (endpoint == null) {
                call.send(404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
            } else {
                endpoint.serve(call);
            }
        } catch (Exception e) {
            byte[] body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            exchange.getResponseBody().write(body);
        } finally {
            exchange.close();
        }
    }

    /** Answers the requests of one path. */
    public interface Endpoint {
        void serve(Call call) throws IOException;
    }

    /** A part of the server: registers its endpoints with server.action/server.path. */
    public interface Part {
        void register(AppServer server);
    }
}
