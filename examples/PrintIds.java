import com.torrino.sjmdaly.R$mipmap;
import com.torrino.sjmdaly.R$raw;

/**
 * Reads a few resource IDs by name, as a compiled caller does, and prints how each one packs.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("ad_close", R$mipmap.ad_close);
        print("klevin_loading", R$mipmap.klevin_loading);
        print("live_loading_cancel", R$mipmap.live_loading_cancel);
        print("keep", R$raw.keep);
        print("sig_keep", R$raw.sig_keep);
    }

    private static void print(String name, int id) {
        // IDs pack as 0xPPTTEEEE: 0x7f0c0000 gives package 0x7f, type 0x0c, entry 0. The >>> shift
        // keeps a high top byte from printing negative.
        System.out.printf("%s = %d = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                name, id, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
