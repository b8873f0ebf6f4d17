import h6.f_2;

/** Reads a few drawable IDs from h6.f_2 by name and prints each name with its ID. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + f_2.abc_ab_share_pack_mtrl_alpha);
        System.out.println("notification_tile_bg = " + f_2.notification_tile_bg);
        System.out.println("tooltip_frame_light = " + f_2.tooltip_frame_light);
    }
}
