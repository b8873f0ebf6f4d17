import com.ixvetec.greenhikllphotoeditor.Aravalli_view.c_2;
import h6.f_2;

/** Reads a few drawable IDs from h6.f_2 by name, then sets and reads back a c_2 pair. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + f_2.abc_ab_share_pack_mtrl_alpha);
        System.out.println("notification_tile_bg = " + f_2.notification_tile_bg);
        System.out.println("tooltip_frame_light = " + f_2.tooltip_frame_light);
        c_2 pair = new c_2().c(1.5f, 2.5f);
        System.out.println("c_2: a = " + pair.a() + ", b = " + pair.b());
    }
}
