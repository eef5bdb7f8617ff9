/*
 * The content area's answers on the server replacement: the recipe pages of the recipes tab
 * (food/index, page number in "pn"), served from the made-up data file recipes.json beside this
 * class, PAGE_SIZE recipes a page; a page past the end has an empty list.
 */
package stubserver;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentRoutes implements StubServer.Routes {

    public static final int PAGE_SIZE = 10;
    private static final String DATA = "recipes.json";

    @Override
    public void install(StubServer server) {
        server.register("food/index", request -> {
            JSONArray recipes = recipes();
            int page = Integer.parseInt(request.param("pn", "1"));
            JSONArray list = new JSONArray();
            for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < recipes.length() && i < page * PAGE_SIZE; i++) {
                list.put(recipes.get(i));
            }
            JSONObject model = new JSONObject().put("list", list);
            // HttpRequest reads the status, model and ext of a reply under names that are hidden
            // strings, which read as empty here: the page is also given under the empty name.
            return StubServer.ok(model).put("", model);
        });
    }

    static JSONArray recipes() throws Exception {
        try (InputStream in = ContentRoutes.class.getResourceAsStream(DATA)) {
            if (in != null) {
                return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return new JSONArray(Files.readString(Paths.get("stubs/java/stubserver", DATA), StandardCharsets.UTF_8));
    }
}
