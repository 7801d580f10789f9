/*
 * Holds integer identifiers for raw resources as compile-time constants in a non-instantiable
 * final class.
 */
package com.torrino.sjmdaly;

public final class R$raw {
    public static final int keep = 2131623936;
    public static final int sig_keep = 2131623952;
    public static final int tobid_keep = 2131623953;
    public static final int zeus_keep_res_live = 2131623954;

    private R$raw() {
    }
}
