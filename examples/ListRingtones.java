import com.cyvetra.ringtoneheroml.Konstan;

// Prints the ringtone catalogue, one "title -> file" pair a line, then the app's package name.
public class ListRingtones {
    public static void main(String[] args) {
        Konstan konstan = new Konstan();
        // Parallel arrays: url[i] holds the file for judul[i], so lengths must match.
        for (int i = 0; i < konstan.judul.length; i++) {
            System.out.println(konstan.judul[i] + " -> " + konstan.url[i]);
        }
        System.out.println("packagePromote: " + konstan.packagePromote);
    }
}
