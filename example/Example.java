/*
 * Builds a category from the first two arguments, then one wallpaper per following id and coin
 * pair, and prints each wallpaper with its position.
 */
import com.lordelio.collectionTANKMANFNFwallpaper.model.Categori;
import com.lordelio.collectionTANKMANFNFwallpaper.model.Wallpaper;
import java.util.LinkedHashSet;
import java.util.Set;

public class Example {
    public static void main(String[] args) {
        Categori cat = new Categori(args[0], args[1]);
        System.out.println("category " + cat.getNama_cat() + " " + cat.getGambar_cat());
        // Insertion order fixes print order, and a repeated id is dropped when it equals an
        // earlier wallpaper.
        Set<Wallpaper> wallpapers = new LinkedHashSet<>();
        // Steps by pairs, so with "Tankman t.png 7 25 8" the trailing 8 has no coin and is
        // skipped.
        for (int i = 2; i + 1 < args.length; i += 2) {
            String url = "https://example.com/" + args[i];
            wallpapers.add(new Wallpaper(Integer.parseInt(args[i]), cat.getNama_cat(), url, url + ".png",
                    Integer.parseInt(args[i + 1])));
        }
        int place = 0;
        for (Wallpaper w : wallpapers) {
            // viewType holds the print position here, counting from 0.
            w.setViewType(place++);
            System.out.println(w.getLogin() + " " + w.getNama_cat() + " " + w.getHtml_url() + " " + w.getAvatar_url()
                    + " coin " + w.getCoin() + " view " + w.getViewType() + " hash " + w.hashCode());
        }
    }
}
