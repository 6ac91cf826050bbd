package apiserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's API server, which can't be had: a small HTTP server on loopback that
 * keeps its users and favourites in memory and its channels and videos in catalogue.tsv beside
 * it. Every call is a POST of a URL-encoded form to its path, answered with the JSON of the app's
 * Result (error, errorMessage, values, itemlist). It also serves the thumbnail and the video file
 * that its answers name. Sign-in services and store receipts can't be verified here, so social
 * sign-in and purchases are always refused.
 */
public class ApiServer {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private static class User {
        String id;
        String email;
        String password;
        String token;
        final LinkedHashSet<String> favorites = new LinkedHashSet<>();
    }

    private static class Entry {
        String kind;
        String parent;
        String id;
        String title;
        boolean free;
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final String baseUrl;
    private final List<Entry> catalogue = new ArrayList<>();
    private final Map<String, User> usersByEmail = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final List<String> requests = new ArrayList<>();

    private ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("catalogue.tsv")) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] cells = line.split("\t");
                Entry entry = new Entry();
                entry.kind = cells[0];
                entry.parent = cells[1];
                entry.id = cells[2];
                entry.title = cells[3];
                entry.free = cells.length > 4 && cells[4].equals("true");
                catalogue.add(entry);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts a server on the loopback port given (0: any free one).
     */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    /**
     * The base URL that the app's "api_url" setting is to hold.
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * The calls received so far, oldest first, each as its path, a space and its form.
     */
    public synchronized List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        try {
            if (path.equals("thumbnail.png") || path.matches("media/[^/]+\\.mp4")) {
                String file = path.endsWith(".png") ? "thumbnail.png" : "video.mp4";
                send(exchange, 200, path.endsWith(".png") ? "image/png" : "video/mp4", readAll(ApiServer.class.getResourceAsStream(file)));
                return;
            }
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            synchronized (this) {
                requests.add(path + " " + body);
            }
            Map<String, String> form = parseForm(body);
            Map<String, Object> answer = answer(path, form);
            if (answer == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                send(exchange, 200, "application/json", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized Map<String, Object> answer(String path, Map<String, String> form) {
        String token = form.getOrDefault("session_token", "");
        User user = usersByToken.get(token);
        boolean needsUser = path.equals("user_info") || path.equals("change_password") || path.equals("add_favorite")
                || path.equals("remove_favorite") || path.equals("favorites") || path.equals("purchase");
        // Episodes are open to everybody; a token that is sent must still be known.
        if (user == null && (needsUser || (path.equals("episodes") && !token.isEmpty()))) {
            return error("Sesión no válida");
        }
        switch (path) {
            case "register": {
                String email = form.getOrDefault("email", "");
                String password = form.getOrDefault("password", "");
                if (!EMAIL.matcher(email).matches()) return error("El email no es válido");
                if (password.isEmpty()) return error("La contraseña no puede estar vacía");
                if (usersByEmail.containsKey(email)) return error("El email ya está registrado");
                User created = new User();
                created.id = String.valueOf(usersByEmail.size() + 1);
                created.email = email;
                created.password = password;
                created.token = UUID.randomUUID().toString();
                usersByEmail.put(email, created);
                usersByToken.put(created.token, created);
                return ok(values("session_token", created.token, "user_id", created.id), null);
            }
            case "login": {
                User found = usersByEmail.get(form.getOrDefault("email", ""));
                if (found == null || !found.password.equals(form.getOrDefault("password", ""))) {
                    return error("Email o contraseña incorrectos");
                }
                return ok(values("session_token", found.token, "user_id", found.id, "has_active_suscription", "false"), null);
            }
            case "login_social":
            case "register_facebook":
            case "register_google":
                return error("No se puede verificar el inicio de sesión");
            case "purchase":
                return error("No se puede verificar el recibo de compra");
            case "user_info":
                return ok(values("email", user.email, "has_active_suscription", "false"), null);
            case "change_password":
                if (!user.password.equals(form.getOrDefault("old_password", ""))) {
                    return error("La contraseña anterior no es correcta");
                }
                user.password = form.getOrDefault("new_password", "");
                return ok(values(), null);
            case "add_favorite":
                user.favorites.add(form.getOrDefault("id", ""));
                return ok(values(), null);
            case "remove_favorite":
                user.favorites.remove(form.getOrDefault("id", ""));
                return ok(values(), null);
            case "channels":
            case "episodes":
            case "favorites": {
                List<Map<String, Object>> items = new ArrayList<>();
                for (Entry entry : catalogue) {
                    boolean wanted = path.equals("channels") ? entry.kind.equals("channel") && entry.parent.equals(form.get("id"))
                            : path.equals("episodes") ? entry.kind.equals("video") && entry.parent.equals(form.get("id"))
                            : entry.kind.equals("video") && user.favorites.contains(entry.id);
                    if (wanted) items.add(item(entry, user));
                }
                return ok(values(), items);
            }
            case "media":
                for (Entry entry : catalogue) {
                    if (entry.kind.equals("video") && entry.id.equals(form.get("id"))) {
                        return ok(values("media_url", baseUrl + "media/" + entry.id + ".mp4", "id", entry.id), null);
                    }
                }
                return error("Vídeo no encontrado");
            default:
                return null;
        }
    }

    private Map<String, Object> item(Entry entry, User user) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", entry.id);
        item.put("title", entry.title);
        item.put("thumbnail", baseUrl + "thumbnail.png");
        if (entry.kind.equals("channel")) {
            int children = 0;
            for (Entry other : catalogue) {
                if (other.kind.equals("channel") && other.parent.equals(entry.id)) children++;
            }
            item.put("numOfChildren", String.valueOf(children));
        } else {
            item.put("itemId", entry.id);
            item.put("free", entry.free);
            item.put("favorite", user != null && user.favorites.contains(entry.id));
            item.put("folder", false);
        }
        return item;
    }

    private static Map<String, String> values(String... namesAndValues) {
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            values.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return values;
    }

    private static Map<String, Object> ok(Map<String, String> values, List<Map<String, Object>> items) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error", false);
        answer.put("errorMessage", "");
        answer.put("values", values);
        answer.put("itemlist", Collections.singletonMap("arrayList", items == null ? new ArrayList<>() : items));
        return answer;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> answer = ok(values(), null);
        answer.put("error", true);
        answer.put("errorMessage", message);
        return answer;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int count = input.read(buffer); count != -1; count = input.read(buffer)) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }
}
