package com.google.android.gms.internal;

/**
 * Stand-in for the Play services state class that the classes of package unnamed rewrite: one
 * public long per field name that they read or write, each bit position a lane of its own.
 */
public class zzca {
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, aA;
    public long aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV;
    public long aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq;
    public long ar, as, at, au, av, aw, ax, ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK;
    public long bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf;
    public long bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, c;
    public long cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn;
    public long co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, f, g, h, i, j, k, l, m, n, o;
    public long p, q, r, s, t, u, v, w, x, y, z;
}
