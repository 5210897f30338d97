package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Mixes the fields of a shared state object in place with a fixed sequence of
 * bitwise operations. The byte array arguments are not used.
 */
public final class BitsliceProcessor implements BlockTransform {

  /** State whose fields are updated in place by {@link #transform}. */
  private zzca state;

  /**
   * Stores the reference it is given, so transform writes straight into the caller's object, and
   * every other holder of that object sees each update. No null check is made here. A null state
   * is kept and only fails once transform first reads state.D.
   */
  private BitsliceProcessor(zzca s) {
    state = s;
  }

  @Override
  public final void transform(byte buffer[], byte keygen[]) {

    /* 0: bo = D & ~T */
    state.bo = state.D & ~state.T;

    /* 1: bT = bo ^ bT */
    state.bT = state.bo ^ state.bT;

    /* 2: bo = ab | T */
    state.bo = state.ab | state.T;

    /* 3: bo = aZ ^ bo */
    state.bo = state.aZ ^ state.bo;

    /* 4: aK = T ^ D */
    state.aK = state.T ^ state.D;

    /* 5: bL = aK ^ ab */
    state.bL = state.aK ^ state.ab;

    /* 6: az = aK & ~ab */
    state.az = state.aK & ~state.ab;

    /* 7: bJ = T & D */
    state.bJ = state.T & state.D;

    /* 8: bK = bJ & ~ab */
    state.bK = state.bJ & ~state.ab;

    /* 9: bK = bJ ^ bK */
    state.bK = state.bJ ^ state.bK;

    /* 10: cd = ab | bJ */
    state.cd = state.ab | state.bJ;

    /* 11: cd = aZ ^ cd */
    state.cd = state.aZ ^ state.cd;

    /* 12: bi = ab | bJ */
    state.bi = state.ab | state.bJ;

    /* 13: ba = D & ~bJ */
    state.ba = state.D & ~state.bJ;

    /* 14: ap = ab | ba */
    state.ap = state.ab | state.ba;

    /* 15: ap = aZ ^ ap */
    state.ap = state.aZ ^ state.ap;

    /* 16: ci = bJ & ~ab */
    state.ci = state.bJ & ~state.ab;

    /* 17: ci = T ^ ci */
    state.ci = state.T ^ state.ci;

    /* 18: bz = bJ & ~ab */
    state.bz = state.bJ & ~state.ab;

    /* 19: bz = D ^ bz */
    state.bz = state.D ^ state.bz;

    /* 20: aE = aE & ~I */
    state.aE = state.aE & ~state.I;

    /* 21: aE = aV ^ aE */
    state.aE = state.aV ^ state.aE;

    /* 22: au = I | au */
    state.au = state.I | state.au;

    /* 23: au = aW ^ au */
    state.au = state.aW ^ state.au;

    /* 24: au = Y & ~au */
    state.au = state.Y & ~state.au;

    /* 25: au = aE ^ au */
    state.au = state.aE ^ state.au;

    /* 26: h = au ^ h */
    state.h = state.au ^ state.h;

    /* 27: au = A & I */
    state.au = state.A & state.I;

    /* 28: au = c ^ au */
    state.au = state.c ^ state.au;

    /* 29: bD = au ^ bD */
    state.bD = state.au ^ state.bD;

    /* 30: av = bD ^ av */
    state.av = state.bD ^ state.av;

    /* 31: aH = av ^ aH */
    state.aH = state.av ^ state.aH;

    /* 32: z = aH ^ z */
    state.z = state.aH ^ state.z;

    /* 33: aH = r & ~z */
    state.aH = state.r & ~state.z;

    /* 34: av = z | r */
    state.av = state.z | state.r;

    /* 35: bD = z | r */
    state.bD = state.z | state.r;

    /* 36: bD = r ^ bD */
    state.bD = state.r ^ state.bD;

    /* 37: bD = H & ~bD */
    state.bD = state.H & ~state.bD;

    /* 38: bD = bD & ~j */
    state.bD = state.bD & ~state.j;

    /* 39: bc = z | bc */
    state.bc = state.z | state.bc;

    /* 40: bn = bn & ~I */
    state.bn = state.bn & ~state.I;

    /* 41: bn = bZ ^ bn */
    state.bn = state.bZ ^ state.bn;

    /* 42: bC = bn ^ bC */
    state.bC = state.bn ^ state.bC;

    /* 43: af = bC ^ af */
    state.af = state.bC ^ state.af;

    /* 44: bC = af & P */
    state.bC = state.af & state.P;

    /* 45: bR = bC ^ bR */
    state.bR = state.bC ^ state.bR;

    /* 46: bR = bR | d */
    state.bR = state.bR | state.d;

    /* 47: bR = af ^ bR */
    state.bR = state.af ^ state.bR;

    /* 48: bn = H & bC */
    state.bn = state.H & state.bC;

    /* 49: bn = bC ^ bn */
    state.bn = state.bC ^ state.bn;

    /* 50: aY = bn ^ aY */
    state.aY = state.bn ^ state.aY;

    /* 51: aY = z | aY */
    state.aY = state.z | state.aY;

    /* 52: bn = P & ~bC */
    state.bn = state.P & ~state.bC;

    /* 53: bZ = H & ~bn */
    state.bZ = state.H & ~state.bn;

    /* 54: au = H & ~bn */
    state.au = state.H & ~state.bn;

    /* 55: au = d & ~au */
    state.au = state.d & ~state.au;

    /* 56: aE = bn ^ H */
    state.aE = state.bn ^ state.H;

    /* 57: aW = P & ~af */
    state.aW = state.P & ~state.af;

    /* 58: aW = H & aW */
    state.aW = state.H & state.aW;

    /* 59: aV = d & ~aW */
    state.aV = state.d & ~state.aW;

    /* 60: bp = af ^ bp */
    state.bp = state.af ^ state.bp;

    /* 61: aw = bp | d */
    state.aw = state.bp | state.d;

    /* 62: aw = z | aw */
    state.aw = state.z | state.aw;

    /* 63: aw = bp ^ aw */
    state.aw = state.bp ^ state.aw;

    /* 64: aw = X | aw */
    state.aw = state.X | state.aw;

    /* 65: bp = H & af */
    state.bp = state.H & state.af;

    /* 66: ae = bp & ~d */
    state.ae = state.bp & ~state.d;

    /* 67: bu = af & ~P */
    state.bu = state.af & ~state.P;

    /* 68: bY = bu ^ bY */
    state.bY = state.bu ^ state.bY;

    /* 69: bu = d & bY */
    state.bu = state.d & state.bY;

    /* 70: bu = z | bu */
    state.bu = state.z | state.bu;

    /* 71: bI = af | P */
    state.bI = state.af | state.P;

    /* 72: ao = bI ^ ao */
    state.ao = state.bI ^ state.ao;

    /* 73: au = ao ^ au */
    state.au = state.ao ^ state.au;

    /* 74: aY = au ^ aY */
    state.aY = state.au ^ state.aY;

    /* 75: aV = bI ^ aV */
    state.aV = state.bI ^ state.aV;

    /* 76: aV = aV & ~z */
    state.aV = state.aV & ~state.z;

    /* 77: au = d & ~af */
    state.au = state.d & ~state.af;

    /* 78: ao = af ^ P */
    state.ao = state.af ^ state.P;

    /* 79: aD = H & ao */
    state.aD = state.H & state.ao;

    /* 80: aD = bn ^ aD */
    state.aD = state.bn ^ state.aD;

    /* 81: aD = d & ~aD */
    state.aD = state.d & ~state.aD;

    /* 82: aD = bp ^ aD */
    state.aD = state.bp ^ state.aD;

    /* 83: aD = aD & ~z */
    state.aD = state.aD & ~state.z;

    /* 84: aD = ae ^ aD */
    state.aD = state.ae ^ state.aD;

    /* 85: aD = X | aD */
    state.aD = state.X | state.aD;

    /* 86: aD = aY ^ aD */
    state.aD = state.aY ^ state.aD;

    /* 87: bb = aD ^ bb */
    state.bb = state.aD ^ state.bb;

    /* 88: bN = ao ^ bN */
    state.bN = state.ao ^ state.bN;

    /* 89: bN = bN ^ d */
    state.bN = state.bN ^ state.d;

    /* 90: bZ = ao ^ bZ */
    state.bZ = state.ao ^ state.bZ;

    /* 91: bZ = bZ & ~d */
    state.bZ = state.bZ & ~state.d;

    /* 92: bZ = aE ^ bZ */
    state.bZ = state.aE ^ state.bZ;

    /* 93: bc = bZ ^ bc */
    state.bc = state.bZ ^ state.bc;

    /* 94: bZ = d & ao */
    state.bZ = state.d & state.ao;

    /* 95: bZ = aE ^ bZ */
    state.bZ = state.aE ^ state.bZ;

    /* 96: aV = bZ ^ aV */
    state.aV = state.bZ ^ state.aV;

    /* 97: bZ = H & ao */
    state.bZ = state.H & state.ao;

    /* 98: bZ = bC ^ bZ */
    state.bZ = state.bC ^ state.bZ;

    /* 99: bZ = bZ | d */
    state.bZ = state.bZ | state.d;

    /* 100: bZ = bY ^ bZ */
    state.bZ = state.bY ^ state.bZ;

    /* 101: bu = bZ ^ bu */
    state.bu = state.bZ ^ state.bu;

    /* 102: bu = bu & ~X */
    state.bu = state.bu & ~state.X;

    /* 103: bu = bc ^ bu */
    state.bu = state.bc ^ state.bu;

    /* 104: a = bu ^ a */
    state.a = state.bu ^ state.a;

    /* 105: bu = H & ~ao */
    state.bu = state.H & ~state.ao;

    /* 106: bu = bI ^ bu */
    state.bu = state.bI ^ state.bu;

    /* 107: bu = bu | d */
    state.bu = state.bu | state.d;

    /* 108: bu = aW ^ bu */
    state.bu = state.aW ^ state.bu;

    /* 109: bu = bu & ~z */
    state.bu = state.bu & ~state.z;

    /* 110: bu = bN ^ bu */
    state.bu = state.bN ^ state.bu;

    /* 111: aw = bu ^ aw */
    state.aw = state.bu ^ state.aw;

    /* 112: o = aw ^ o */
    state.o = state.aw ^ state.o;

    /* 113: bO = ao ^ bO */
    state.bO = state.ao ^ state.bO;

    /* 114: au = bO ^ au */
    state.au = state.bO ^ state.au;

    /* 115: au = z | au */
    state.au = state.z | state.au;

    /* 116: au = bR ^ au */
    state.au = state.bR ^ state.au;

    /* 117: au = au | X */
    state.au = state.au | state.X;

    /* 118: au = aV ^ au */
    state.au = state.aV ^ state.au;

    /* 119: K = au ^ K */
    state.K = state.au ^ state.K;

    /* 120: au = g | K */
    state.au = state.g | state.K;

    /* 121: ah = bA | ah */
    state.ah = state.bA | state.ah;

    /* 122: ah = s ^ ah */
    state.ah = state.s ^ state.ah;

    /* 123: W = ah ^ W */
    state.W = state.ah ^ state.W;

    /* 124: as = as & W */
    state.as = state.as & state.W;

    /* 125: as = bt ^ as */
    state.as = state.bt ^ state.as;

    /* 126: bU = W & ~bU */
    state.bU = state.W & ~state.bU;

    /* 127: bU = bs ^ bU */
    state.bU = state.bs ^ state.bU;

    /* 128: bU = bU & ~aI */
    state.bU = state.bU & ~state.aI;

    /* 129: bB = W & ~bB */
    state.bB = state.W & ~state.bB;

    /* 130: bB = bX ^ bB */
    state.bB = state.bX ^ state.bB;

    /* 131: aP = W & ~aP */
    state.aP = state.W & ~state.aP;

    /* 132: aP = bk ^ aP */
    state.aP = state.bk ^ state.aP;

    /* 133: aP = aI | aP */
    state.aP = state.aI | state.aP;

    /* 134: aP = as ^ aP */
    state.aP = state.as ^ state.aP;

    /* 135: L = aP ^ L */
    state.L = state.aP ^ state.L;

    /* 136: aP = L | aZ */
    state.aP = state.L | state.aZ;

    /* 137: aP = cb ^ aP */
    state.aP = state.cb ^ state.aP;

    /* 138: aP = h & ~aP */
    state.aP = state.h & ~state.aP;

    /* 139: bL = bL ^ L */
    state.bL = state.bL ^ state.L;

    /* 140: cb = L & ~bQ */
    state.cb = state.L & ~state.bQ;

    /* 141: cb = bK ^ cb */
    state.cb = state.bK ^ state.cb;

    /* 142: as = cb & h */
    state.as = state.cb & state.h;

    /* 143: as = cb ^ as */
    state.as = state.cb ^ state.as;

    /* 144: as = aj & ~as */
    state.as = state.aj & ~state.as;

    /* 145: bi = L | bi */
    state.bi = state.L | state.bi;

    /* 146: bi = az ^ bi */
    state.bi = state.az ^ state.bi;

    /* 147: bi = h & bi */
    state.bi = state.h & state.bi;

    /* 148: cd = cd & ~L */
    state.cd = state.cd & ~state.L;

    /* 149: cd = aL ^ cd */
    state.cd = state.aL ^ state.cd;

    /* 150: cd = h & ~cd */
    state.cd = state.h & ~state.cd;

    /* 151: bo = L & ~bo */
    state.bo = state.L & ~state.bo;

    /* 152: bo = bQ ^ bo */
    state.bo = state.bQ ^ state.bo;

    /* 153: cd = bo ^ cd */
    state.cd = state.bo ^ state.cd;

    /* 154: cc = cc & ~L */
    state.cc = state.cc & ~state.L;

    /* 155: cc = ab ^ cc */
    state.cc = state.ab ^ state.cc;

    /* 156: aP = cc ^ aP */
    state.aP = state.cc ^ state.aP;

    /* 157: aP = aj & aP */
    state.aP = state.aj & state.aP;

    /* 158: bK = bK & ~L */
    state.bK = state.bK & ~state.L;

    /* 159: bK = bJ ^ bK */
    state.bK = state.bJ ^ state.bK;

    /* 160: bK = h & ~bK */
    state.bK = state.h & ~state.bK;

    /* 161: bK = bL ^ bK */
    state.bK = state.bL ^ state.bK;

    /* 162: aP = bK ^ aP */
    state.aP = state.bK ^ state.aP;

    /* 163: c = aP ^ c */
    state.c = state.aP ^ state.c;

    /* 164: aP = bF | c */
    state.aP = state.bF | state.c;

    /* 165: bK = bF | c */
    state.bK = state.bF | state.c;

    /* 166: bL = bF & ~c */
    state.bL = state.bF & ~state.c;

    /* 167: cc = bF | c */
    state.cc = state.bF | state.c;

    /* 168: bo = c | bF */
    state.bo = state.c | state.bF;

    /* 169: bo = bF ^ bo */
    state.bo = state.bF ^ state.bo;

    /* 170: aZ = L | aZ */
    state.aZ = state.L | state.aZ;

    /* 171: aZ = bT ^ aZ */
    state.aZ = state.bT ^ state.aZ;

    /* 172: ap = L | ap */
    state.ap = state.L | state.ap;

    /* 173: ap = bQ ^ ap */
    state.ap = state.bQ ^ state.ap;

    /* 174: bi = ap ^ bi */
    state.bi = state.ap ^ state.bi;

    /* 175: ap = v & ~L */
    state.ap = state.v & ~state.L;

    /* 176: bQ = bQ & ~L */
    state.bQ = state.bQ & ~state.L;

    /* 177: bQ = ci ^ bQ */
    state.bQ = state.ci ^ state.bQ;

    /* 178: ci = L | f */
    state.ci = state.L | state.f;

    /* 179: bT = v & ci */
    state.bT = state.v & state.ci;

    /* 180: aL = v & ci */
    state.aL = state.v & state.ci;

    /* 181: ci = ci & ~f */
    state.ci = state.ci & ~state.f;

    /* 182: bT = ci ^ bT */
    state.bT = state.ci ^ state.bT;

    /* 183: bT = D & ~bT */
    state.bT = state.D & ~state.bT;

    /* 184: ci = v & ~L */
    state.ci = state.v & ~state.L;

    /* 185: cb = v & L */
    state.cb = state.v & state.L;

    /* 186: bk = f & ~L */
    state.bk = state.f & ~state.L;

    /* 187: aL = bk ^ aL */
    state.aL = state.bk ^ state.aL;

    /* 188: aX = aL ^ aX */
    state.aX = state.aL ^ state.aX;

    /* 189: aX = aG & aX */
    state.aX = state.aG & state.aX;

    /* 190: bk = v & bk */
    state.bk = state.v & state.bk;

    /* 191: bk = f ^ bk */
    state.bk = state.f ^ state.bk;

    /* 192: aL = L & f */
    state.aL = state.L & state.f;

    /* 193: cb = aL ^ cb */
    state.cb = state.aL ^ state.cb;

    /* 194: cb = D & ~cb */
    state.cb = state.D & ~state.cb;

    /* 195: cb = bk ^ cb */
    state.cb = state.bk ^ state.cb;

    /* 196: bX = v & aL */
    state.bX = state.v & state.aL;

    /* 197: bX = D & ~bX */
    state.bX = state.D & ~state.bX;

    /* 198: bX = bq ^ bX */
    state.bX = state.bq ^ state.bX;

    /* 199: aX = bX ^ aX */
    state.aX = state.bX ^ state.aX;

    /* 200: bX = aX | br */
    state.bX = state.aX | state.br;

    /* 201: aX = br & aX */
    state.aX = state.br & state.aX;

    /* 202: bq = v & ~aL */
    state.bq = state.v & ~state.aL;

    /* 203: bq = D & ~bq */
    state.bq = state.D & ~state.bq;

    /* 204: bs = v & ~aL */
    state.bs = state.v & ~state.aL;

    /* 205: bs = L ^ bs */
    state.bs = state.L ^ state.bs;

    /* 206: aS = bs ^ aS */
    state.aS = state.bs ^ state.aS;

    /* 207: aS = aG & ~aS */
    state.aS = state.aG & ~state.aS;

    /* 208: ci = aL ^ ci */
    state.ci = state.aL ^ state.ci;

    /* 209: bs = D & ci */
    state.bs = state.D & state.ci;

    /* 210: bs = bk ^ bs */
    state.bs = state.bk ^ state.bs;

    /* 211: bs = aG & ~bs */
    state.bs = state.aG & ~state.bs;

    /* 212: ci = D & ci */
    state.ci = state.D & state.ci;

    /* 213: aL = f & ~aL */
    state.aL = state.f & ~state.aL;

    /* 214: ap = aL ^ ap */
    state.ap = state.aL ^ state.ap;

    /* 215: ci = ap ^ ci */
    state.ci = state.ap ^ state.ci;

    /* 216: ci = aG & ~ci */
    state.ci = state.aG & ~state.ci;

    /* 217: ci = cb ^ ci */
    state.ci = state.cb ^ state.ci;

    /* 218: aL = v & ~aL */
    state.aL = state.v & ~state.aL;

    /* 219: aL = L ^ aL */
    state.aL = state.L ^ state.aL;

    /* 220: bT = aL ^ bT */
    state.bT = state.aL ^ state.bT;

    /* 221: aS = bT ^ aS */
    state.aS = state.bT ^ state.aS;

    /* 222: bT = aS | br */
    state.bT = state.aS | state.br;

    /* 223: bT = ci ^ bT */
    state.bT = state.ci ^ state.bT;

    /* 224: bT = bT ^ W */
    state.bT = state.bT ^ state.W;

    /* 225: cc = bT & ~cc */
    state.cc = state.bT & ~state.cc;

    /* 226: aS = br & aS */
    state.aS = state.br & state.aS;

    /* 227: aS = ci ^ aS */
    state.aS = state.ci ^ state.aS;

    /* 228: I = aS ^ I */
    state.I = state.aS ^ state.I;

    /* 229: aS = bo & ~I */
    state.aS = state.bo & ~state.I;

    /* 230: bq = aL ^ bq */
    state.bq = state.aL ^ state.bq;

    /* 231: bs = bq ^ bs */
    state.bs = state.bq ^ state.bs;

    /* 232: aX = bs ^ aX */
    state.aX = state.bs ^ state.aX;

    /* 233: aa = aX ^ aa */
    state.aa = state.aX ^ state.aa;

    /* 234: bX = bs ^ bX */
    state.bX = state.bs ^ state.bX;

    /* 235: ak = bX ^ ak */
    state.ak = state.bX ^ state.ak;

    /* 236: bX = ak & ~a */
    state.bX = state.ak & ~state.a;

    /* 237: bX = a ^ bX */
    state.bX = state.a ^ state.bX;

    /* 238: bs = ak & a */
    state.bs = state.ak & state.a;

    /* 239: aK = L | aK */
    state.aK = state.L | state.aK;

    /* 240: aK = bz ^ aK */
    state.aK = state.bz ^ state.aK;

    /* 241: aK = h & ~aK */
    state.aK = state.h & ~state.aK;

    /* 242: aK = bQ ^ aK */
    state.aK = state.bQ ^ state.aK;

    /* 243: as = aK ^ as */
    state.as = state.aK ^ state.as;

    /* 244: w = as ^ w */
    state.w = state.as ^ state.w;

    /* 245: aU = L | aU */
    state.aU = state.L | state.aU;

    /* 246: aU = az ^ aU */
    state.aU = state.az ^ state.aU;

    /* 247: aU = h & ~aU */
    state.aU = state.h & ~state.aU;

    /* 248: aU = ba ^ aU */
    state.aU = state.ba ^ state.aU;

    /* 249: aU = aj & ~aU */
    state.aU = state.aj & ~state.aU;

    /* 250: aU = bi ^ aU */
    state.aU = state.bi ^ state.aU;

    /* 251: e = aU ^ e */
    state.e = state.aU ^ state.e;

    /* 252: aU = e & u */
    state.aU = state.e & state.u;

    /* 253: bi = u & ~aU */
    state.bi = state.u & ~state.aU;

    /* 254: ba = e & ~u */
    state.ba = state.e & ~state.u;

    /* 255: az = ba & ~K */
    state.az = state.ba & ~state.K;

    /* 256: as = u & ~e */
    state.as = state.u & ~state.e;

    /* 257: aK = K & as */
    state.aK = state.K & state.as;

    /* 258: bQ = e ^ u */
    state.bQ = state.e ^ state.u;

    /* 259: bz = u | e */
    state.bz = state.u | state.e;

    /* 260: aX = bz & ~u */
    state.aX = state.bz & ~state.u;

    /* 261: bJ = L | bJ */
    state.bJ = state.L | state.bJ;

    /* 262: bJ = bj ^ bJ */
    state.bJ = state.bj ^ state.bJ;

    /* 263: bJ = bJ & h */
    state.bJ = state.bJ & state.h;

    /* 264: bJ = aZ ^ bJ */
    state.bJ = state.aZ ^ state.bJ;

    /* 265: bJ = bJ & aj */
    state.bJ = state.bJ & state.aj;

    /* 266: bJ = cd ^ bJ */
    state.bJ = state.cd ^ state.bJ;

    /* 267: q = bJ ^ q */
    state.q = state.bJ ^ state.q;

    /* 268: bd = W & ~bd */
    state.bd = state.W & ~state.bd;

    /* 269: bd = n ^ bd */
    state.bd = state.n ^ state.bd;

    /* 270: bd = aI | bd */
    state.bd = state.aI | state.bd;

    /* 271: bh = W & bh */
    state.bh = state.W & state.bh;

    /* 272: bh = bg ^ bh */
    state.bh = state.bg ^ state.bh;

    /* 273: bU = bh ^ bU */
    state.bU = state.bh ^ state.bU;

    /* 274: p = bU ^ p */
    state.p = state.bU ^ state.p;

    /* 275: bU = p ^ N */
    state.bU = state.p ^ state.N;

    /* 276: bh = bU & F */
    state.bh = state.bU & state.F;

    /* 277: bh = bV ^ bh */
    state.bh = state.bV ^ state.bh;

    /* 278: at = bh ^ at */
    state.at = state.bh ^ state.at;

    /* 279: bh = p & ~aj */
    state.bh = state.p & ~state.aj;

    /* 280: bV = aj | bh */
    state.bV = state.aj | state.bh;

    /* 281: bV = bV & ~N */
    state.bV = state.bV & ~state.N;

    /* 282: bg = bh & ~N */
    state.bg = state.bh & ~state.N;

    /* 283: bg = bh ^ bg */
    state.bg = state.bh ^ state.bg;

    /* 284: bg = bg & F */
    state.bg = state.bg & state.F;

    /* 285: n = bh ^ N */
    state.n = state.bh ^ state.N;

    /* 286: n = F & n */
    state.n = state.F & state.n;

    /* 287: bh = N | bh */
    state.bh = state.N | state.bh;

    /* 288: bJ = p ^ aj */
    state.bJ = state.p ^ state.aj;

    /* 289: bG = bJ ^ bG */
    state.bG = state.bJ ^ state.bG;

    /* 290: cd = p & ~N */
    state.cd = state.p & ~state.N;

    /* 291: aq = cd ^ aq */
    state.aq = state.cd ^ state.aq;

    /* 292: aq = aq & ~x */
    state.aq = state.aq & ~state.x;

    /* 293: cd = p & ~N */
    state.cd = state.p & ~state.N;

    /* 294: cd = bJ ^ cd */
    state.cd = state.bJ ^ state.cd;

    /* 295: cd = cd & F */
    state.cd = state.cd & state.F;

    /* 296: cd = bV ^ cd */
    state.cd = state.bV ^ state.cd;

    /* 297: cd = x | cd */
    state.cd = state.x | state.cd;

    /* 298: bV = p | aj */
    state.bV = state.p | state.aj;

    /* 299: aZ = F & ~bV */
    state.aZ = state.F & ~state.bV;

    /* 300: aZ = bU ^ aZ */
    state.aZ = state.bU ^ state.aZ;

    /* 301: aB = aZ ^ aB */
    state.aB = state.aZ ^ state.aB;

    /* 302: bV = N | bV */
    state.bV = state.N | state.bV;

    /* 303: bV = p ^ bV */
    state.bV = state.p ^ state.bV;

    /* 304: aZ = aj & ~p */
    state.aZ = state.aj & ~state.p;

    /* 305: bU = aj & ~aZ */
    state.bU = state.aj & ~state.aZ;

    /* 306: bU = N | bU */
    state.bU = state.N | state.bU;

    /* 307: bU = aZ ^ bU */
    state.bU = state.aZ ^ state.bU;

    /* 308: bU = F & bU */
    state.bU = state.F & state.bU;

    /* 309: bU = bJ ^ bU */
    state.bU = state.bJ ^ state.bU;

    /* 310: ce = bU ^ ce */
    state.ce = state.bU ^ state.ce;

    /* 311: ay = aZ ^ ay */
    state.ay = state.aZ ^ state.ay;

    /* 312: ay = ay & ~x */
    state.ay = state.ay & ~state.x;

    /* 313: ay = bg ^ ay */
    state.ay = state.bg ^ state.ay;

    /* 314: ay = h & ~ay */
    state.ay = state.h & ~state.ay;

    /* 315: ay = aB ^ ay */
    state.ay = state.aB ^ state.ay;

    /* 316: G = ay ^ G */
    state.G = state.ay ^ state.G;

    /* 317: ay = G & ~q */
    state.ay = state.G & ~state.q;

    /* 318: aB = G & ~ay */
    state.aB = state.G & ~state.ay;

    /* 319: bg = a | G */
    state.bg = state.a | state.G;

    /* 320: bU = G & q */
    state.bU = state.G & state.q;

    /* 321: bJ = bU & a */
    state.bJ = state.bU & state.a;

    /* 322: bj = q | G */
    state.bj = state.q | state.G;

    /* 323: bq = q & ~G */
    state.bq = state.q & ~state.G;

    /* 324: aL = bq | G */
    state.aL = state.bq | state.G;

    /* 325: ci = q ^ G */
    state.ci = state.q ^ state.G;

    /* 326: cb = a | ci */
    state.cb = state.a | state.ci;

    /* 327: aZ = N | aZ */
    state.aZ = state.N | state.aZ;

    /* 328: n = aZ ^ n */
    state.n = state.aZ ^ state.n;

    /* 329: bM = n ^ bM */
    state.bM = state.n ^ state.bM;

    /* 330: bM = h & bM */
    state.bM = state.h & state.bM;

    /* 331: bM = ce ^ bM */
    state.bM = state.ce ^ state.bM;

    /* 332: Y = bM ^ Y */
    state.Y = state.bM ^ state.Y;

    /* 333: bM = p & aj */
    state.bM = state.p & state.aj;

    /* 334: bh = bM ^ bh */
    state.bh = state.bM ^ state.bh;

    /* 335: bh = F | bh */
    state.bh = state.F | state.bh;

    /* 336: bh = by ^ bh */
    state.bh = state.by ^ state.bh;

    /* 337: aQ = bh ^ aQ */
    state.aQ = state.bh ^ state.aQ;

    /* 338: aQ = aQ & h */
    state.aQ = state.aQ & state.h;

    /* 339: aQ = at ^ aQ */
    state.aQ = state.at ^ state.aQ;

    /* 340: C = aQ ^ C */
    state.C = state.aQ ^ state.C;

    /* 341: aQ = C | g */
    state.aQ = state.C | state.g;

    /* 342: aQ = K & ~aQ */
    state.aQ = state.K & ~state.aQ;

    /* 343: at = C | K */
    state.at = state.C | state.K;

    /* 344: bh = C | g */
    state.bh = state.C | state.g;

    /* 345: by = g & ~C */
    state.by = state.g & ~state.C;

    /* 346: ce = by & ~K */
    state.ce = state.by & ~state.K;

    /* 347: by = by & ~K */
    state.by = state.by & ~state.K;

    /* 348: n = g & ~C */
    state.n = state.g & ~state.C;

    /* 349: bM = bM & ~N */
    state.bM = state.bM & ~state.N;

    /* 350: aZ = bM & F */
    state.aZ = state.bM & state.F;

    /* 351: aZ = bG ^ aZ */
    state.aZ = state.bG ^ state.aZ;

    /* 352: aq = aZ ^ aq */
    state.aq = state.aZ ^ state.aq;

    /* 353: aq = h & ~aq */
    state.aq = state.h & ~state.aq;

    /* 354: bM = F & ~bM */
    state.bM = state.F & ~state.bM;

    /* 355: bM = bV ^ bM */
    state.bM = state.bV ^ state.bM;

    /* 356: cd = bM ^ cd */
    state.cd = state.bM ^ state.cd;

    /* 357: aq = cd ^ aq */
    state.aq = state.cd ^ state.aq;

    /* 358: ac = aq ^ ac */
    state.ac = state.aq ^ state.ac;

    /* 359: aq = ac & ~a */
    state.aq = state.ac & ~state.a;

    /* 360: bl = W & ~bl */
    state.bl = state.W & ~state.bl;

    /* 361: bl = aR ^ bl */
    state.bl = state.aR ^ state.bl;

    /* 362: bd = bl ^ bd */
    state.bd = state.bl ^ state.bd;

    /* 363: t = bd ^ t */
    state.t = state.bd ^ state.t;

    /* 364: bd = d & ~t */
    state.bd = state.d & ~state.t;

    /* 365: bd = bE ^ bd */
    state.bd = state.bE ^ state.bd;

    /* 366: bd = bd & ~l */
    state.bd = state.bd & ~state.l;

    /* 367: cg = t | cg */
    state.cg = state.t | state.cg;

    /* 368: cg = aN ^ cg */
    state.cg = state.aN ^ state.cg;

    /* 369: cg = cg ^ l */
    state.cg = state.cg ^ state.l;

    /* 370: bl = aO & ~t */
    state.bl = state.aO & ~state.t;

    /* 371: bl = bm ^ bl */
    state.bl = state.bm ^ state.bl;

    /* 372: aR = t | aN */
    state.aR = state.t | state.aN;

    /* 373: aR = d ^ aR */
    state.aR = state.d ^ state.aR;

    /* 374: be = aR ^ be */
    state.be = state.aR ^ state.be;

    /* 375: aR = J & ~t */
    state.aR = state.J & ~state.t;

    /* 376: aR = aO ^ aR */
    state.aR = state.aO ^ state.aR;

    /* 377: aR = aR & l */
    state.aR = state.aR & state.l;

    /* 378: cd = t | J */
    state.cd = state.t | state.J;

    /* 379: cd = aN ^ cd */
    state.cd = state.aN ^ state.cd;

    /* 380: cd = l | cd */
    state.cd = state.l | state.cd;

    /* 381: bM = t | J */
    state.bM = state.t | state.J;

    /* 382: bV = bm ^ t */
    state.bV = state.bm ^ state.t;

    /* 383: bV = l & ~bV */
    state.bV = state.l & ~state.bV;

    /* 384: bV = bM ^ bV */
    state.bV = state.bM ^ state.bV;

    /* 385: bV = af | bV */
    state.bV = state.af | state.bV;

    /* 386: bM = d & ~t */
    state.bM = state.d & ~state.t;

    /* 387: bM = l | bM */
    state.bM = state.l | state.bM;

    /* 388: aZ = bE & ~t */
    state.aZ = state.bE & ~state.t;

    /* 389: aZ = bE ^ aZ */
    state.aZ = state.bE ^ state.aZ;

    /* 390: bw = aZ ^ bw */
    state.bw = state.aZ ^ state.bw;

    /* 391: bw = af | bw */
    state.bw = state.af | state.bw;

    /* 392: bd = aZ ^ bd */
    state.bd = state.aZ ^ state.bd;

    /* 393: bd = af | bd */
    state.bd = state.af | state.bd;

    /* 394: aR = aZ ^ aR */
    state.aR = state.aZ ^ state.aR;

    /* 395: aR = aR & ~af */
    state.aR = state.aR & ~state.af;

    /* 396: aR = t ^ aR */
    state.aR = state.t ^ state.aR;

    /* 397: aR = B & ~aR */
    state.aR = state.B & ~state.aR;

    /* 398: cf = aZ ^ cf */
    state.cf = state.aZ ^ state.cf;

    /* 399: aZ = l | t */
    state.aZ = state.l | state.t;

    /* 400: bV = aZ ^ bV */
    state.bV = state.aZ ^ state.bV;

    /* 401: bV = B & ~bV */
    state.bV = state.B & ~state.bV;

    /* 402: aZ = bm & ~t */
    state.aZ = state.bm & ~state.t;

    /* 403: aZ = J ^ aZ */
    state.aZ = state.J ^ state.aZ;

    /* 404: aZ = aZ & l */
    state.aZ = state.aZ & state.l;

    /* 405: aZ = J ^ aZ */
    state.aZ = state.J ^ state.aZ;

    /* 406: aZ = af | aZ */
    state.aZ = state.af | state.aZ;

    /* 407: bG = t | aN */
    state.bG = state.t | state.aN;

    /* 408: bE = bE & ~t */
    state.bE = state.bE & ~state.t;

    /* 409: bE = aO ^ bE */
    state.bE = state.aO ^ state.bE;

    /* 410: ax = bE ^ ax */
    state.ax = state.bE ^ state.ax;

    /* 411: ax = ax & ~af */
    state.ax = state.ax & ~state.af;

    /* 412: ax = cg ^ ax */
    state.ax = state.cg ^ state.ax;

    /* 413: cg = bv & ~t */
    state.cg = state.bv & ~state.t;

    /* 414: cg = d ^ cg */
    state.cg = state.d ^ state.cg;

    /* 415: cg = cg & l */
    state.cg = state.cg & state.l;

    /* 416: cg = bG ^ cg */
    state.cg = state.bG ^ state.cg;

    /* 417: bw = cg ^ bw */
    state.bw = state.cg ^ state.bw;

    /* 418: bm = bm & ~t */
    state.bm = state.bm & ~state.t;

    /* 419: bm = aN ^ bm */
    state.bm = state.aN ^ state.bm;

    /* 420: aN = l & ~bm */
    state.aN = state.l & ~state.bm;

    /* 421: aN = bl ^ aN */
    state.aN = state.bl ^ state.aN;

    /* 422: aZ = aN ^ aZ */
    state.aZ = state.aN ^ state.aZ;

    /* 423: bV = aZ ^ bV */
    state.bV = state.aZ ^ state.bV;

    /* 424: Q = bV ^ Q */
    state.Q = state.bV ^ state.Q;

    /* 425: bM = bm ^ bM */
    state.bM = state.bm ^ state.bM;

    /* 426: bd = bM ^ bd */
    state.bd = state.bM ^ state.bd;

    /* 427: aR = bd ^ aR */
    state.aR = state.bd ^ state.aR;

    /* 428: M = aR ^ M */
    state.M = state.aR ^ state.M;

    /* 429: ch = t | ch */
    state.ch = state.t | state.ch;

    /* 430: ch = bv ^ ch */
    state.ch = state.bv ^ state.ch;

    /* 431: cd = ch ^ cd */
    state.cd = state.ch ^ state.cd;

    /* 432: cd = cd & ~af */
    state.cd = state.cd & ~state.af;

    /* 433: cd = cf ^ cd */
    state.cd = state.cf ^ state.cd;

    /* 434: cd = B & ~cd */
    state.cd = state.B & ~state.cd;

    /* 435: cd = bw ^ cd */
    state.cd = state.bw ^ state.cd;

    /* 436: y = cd ^ y */
    state.y = state.cd ^ state.y;

    /* 437: cd = c | y */
    state.cd = state.c | state.y;

    /* 438: aP = cd ^ aP */
    state.aP = state.cd ^ state.aP;

    /* 439: cc = aP ^ cc */
    state.cc = state.aP ^ state.cc;

    /* 440: cc = G & ~cc */
    state.cc = state.G & ~state.cc;

    /* 441: cd = bF | cd */
    state.cd = state.bF | state.cd;

    /* 442: cd = bT | cd */
    state.cd = state.bT | state.cd;

    /* 443: aL = y & aL */
    state.aL = state.y & state.aL;

    /* 444: aL = G ^ aL */
    state.aL = state.G ^ state.aL;

    /* 445: bw = bF | y */
    state.bw = state.bF | state.y;

    /* 446: cf = y & bq */
    state.cf = state.y & state.bq;

    /* 447: bv = c ^ y */
    state.bv = state.c ^ state.y;

    /* 448: aR = bT | bv */
    state.aR = state.bT | state.bv;

    /* 449: bd = bv & ~bF */
    state.bd = state.bv & ~state.bF;

    /* 450: bd = c ^ bd */
    state.bd = state.c ^ state.bd;

    /* 451: bM = bv ^ bF */
    state.bM = state.bv ^ state.bF;

    /* 452: bm = bv & ~bF */
    state.bm = state.bv & ~state.bF;

    /* 453: bV = y & G */
    state.bV = state.y & state.G;

    /* 454: bV = a | bV */
    state.bV = state.a | state.bV;

    /* 455: bV = aL ^ bV */
    state.bV = state.aL ^ state.bV;

    /* 456: aL = c & ~y */
    state.aL = state.c & ~state.y;

    /* 457: aZ = aL & ~bF */
    state.aZ = state.aL & ~state.bF;

    /* 458: aZ = aZ & ~bT */
    state.aZ = state.aZ & ~state.bT;

    /* 459: cd = aL ^ cd */
    state.cd = state.aL ^ state.cd;

    /* 460: cd = G & ~cd */
    state.cd = state.G & ~state.cd;

    /* 461: aN = aL | y */
    state.aN = state.aL | state.y;

    /* 462: bl = aN ^ bF */
    state.bl = state.aN ^ state.bF;

    /* 463: aZ = bl ^ aZ */
    state.aZ = state.bl ^ state.aZ;

    /* 464: aL = aL & ~bT */
    state.aL = state.aL & ~state.bT;

    /* 465: aL = aP ^ aL */
    state.aL = state.aP ^ state.aL;

    /* 466: aL = G & aL */
    state.aL = state.G & state.aL;

    /* 467: aL = aZ ^ aL */
    state.aL = state.aZ ^ state.aL;

    /* 468: aZ = y & c */
    state.aZ = state.y & state.c;

    /* 469: aP = aZ & ~bT */
    state.aP = state.aZ & ~state.bT;

    /* 470: aP = bd ^ aP */
    state.aP = state.bd ^ state.aP;

    /* 471: aP = G & ~aP */
    state.aP = state.G & ~state.aP;

    /* 472: bl = aZ & ~bF */
    state.bl = state.aZ & ~state.bF;

    /* 473: bl = aZ ^ bl */
    state.bl = state.aZ ^ state.bl;

    /* 474: aR = bl ^ aR */
    state.aR = state.bl ^ state.aR;

    /* 475: aR = G & ~aR */
    state.aR = state.G & ~state.aR;

    /* 476: bl = bl & ~bT */
    state.bl = state.bl & ~state.bT;

    /* 477: bl = bw ^ bl */
    state.bl = state.bw ^ state.bl;

    /* 478: aP = bl ^ aP */
    state.aP = state.bl ^ state.aP;

    /* 479: aZ = bT | aZ */
    state.aZ = state.bT | state.aZ;

    /* 480: aZ = bM ^ aZ */
    state.aZ = state.bM ^ state.aZ;

    /* 481: cd = aZ ^ cd */
    state.cd = state.aZ ^ state.cd;

    /* 482: aZ = ci ^ y */
    state.aZ = state.ci ^ state.y;

    /* 483: bM = y & ~bq */
    state.bM = state.y & ~state.bq;

    /* 484: bM = bU ^ bM */
    state.bM = state.bU ^ state.bM;

    /* 485: bl = y & bU */
    state.bl = state.y & state.bU;

    /* 486: cb = bl ^ cb */
    state.cb = state.bl ^ state.cb;

    /* 487: bl = y & ~bF */
    state.bl = state.y & ~state.bF;

    /* 488: bK = y ^ bK */
    state.bK = state.y ^ state.bK;

    /* 489: bw = bT & ~bK */
    state.bw = state.bT & ~state.bK;

    /* 490: bw = bd ^ bw */
    state.bw = state.bd ^ state.bw;

    /* 491: aR = bw ^ aR */
    state.aR = state.bw ^ state.aR;

    /* 492: bw = y & ~ci */
    state.bw = state.y & ~state.ci;

    /* 493: bw = ci ^ bw */
    state.bw = state.ci ^ state.bw;

    /* 494: bj = y & ~bj */
    state.bj = state.y & ~state.bj;

    /* 495: bj = bq ^ bj */
    state.bj = state.bq ^ state.bj;

    /* 496: bd = y & ~c */
    state.bd = state.y & ~state.c;

    /* 497: cg = y & ~bd */
    state.cg = state.y & ~state.bd;

    /* 498: bG = bF | cg */
    state.bG = state.bF | state.cg;

    /* 499: bG = bv ^ bG */
    state.bG = state.bv ^ state.bG;

    /* 500: bG = bG & ~bT */
    state.bG = state.bG & ~state.bT;

    /* 501: bG = bK ^ bG */
    state.bG = state.bK ^ state.bG;

    /* 502: cc = bG ^ cc */
    state.cc = state.bG ^ state.cc;

    /* 503: bm = cg ^ bm */
    state.bm = state.cg ^ state.bm;

    /* 504: bl = cg ^ bl */
    state.bl = state.cg ^ state.bl;

    /* 505: cg = bd & ~bF */
    state.cg = state.bd & ~state.bF;

    /* 506: cg = bd ^ cg */
    state.cg = state.bd ^ state.cg;

    /* 507: bG = G & ~cg */
    state.bG = state.G & ~state.cg;

    /* 508: bK = bF | bd */
    state.bK = state.bF | state.bd;

    /* 509: bK = bd ^ bK */
    state.bK = state.bd ^ state.bK;

    /* 510: bK = bT & ~bK */
    state.bK = state.bT & ~state.bK;

    /* 511: bK = bv ^ bK */
    state.bK = state.bv ^ state.bK;

    /* 512: bG = bK ^ bG */
    state.bG = state.bK ^ state.bG;

    /* 513: bK = bT | bd */
    state.bK = state.bT | state.bd;

    /* 514: bK = bl ^ bK */
    state.bK = state.bl ^ state.bK;

    /* 515: bK = G & bK */
    state.bK = state.G & state.bK;

    /* 516: bK = cg ^ bK */
    state.bK = state.cg ^ state.bK;

    /* 517: bd = bF | bd */
    state.bd = state.bF | state.bd;

    /* 518: bd = aN ^ bd */
    state.bd = state.aN ^ state.bd;

    /* 519: bd = bT | bd */
    state.bd = state.bT | state.bd;

    /* 520: bd = bm ^ bd */
    state.bd = state.bm ^ state.bd;

    /* 521: bd = bd ^ G */
    state.bd = state.bd ^ state.G;

    /* 522: bm = y & ~ay */
    state.bm = state.y & ~state.ay;

    /* 523: bm = aB ^ bm */
    state.bm = state.aB ^ state.bm;

    /* 524: aN = a | bm */
    state.aN = state.a | state.bm;

    /* 525: aN = bj ^ aN */
    state.aN = state.bj ^ state.aN;

    /* 526: bm = a | bm */
    state.bm = state.a | state.bm;

    /* 527: bm = ay ^ bm */
    state.bm = state.ay ^ state.bm;

    /* 528: bj = y & ~G */
    state.bj = state.y & ~state.G;

    /* 529: bj = bq ^ bj */
    state.bj = state.bq ^ state.bj;

    /* 530: bj = a | bj */
    state.bj = state.a | state.bj;

    /* 531: bj = bM ^ bj */
    state.bj = state.bM ^ state.bj;

    /* 532: aB = y & ~aB */
    state.aB = state.y & ~state.aB;

    /* 533: aB = ci ^ aB */
    state.aB = state.ci ^ state.aB;

    /* 534: aB = a | aB */
    state.aB = state.a | state.aB;

    /* 535: aB = cf ^ aB */
    state.aB = state.cf ^ state.aB;

    /* 536: cf = y & ~G */
    state.cf = state.y & ~state.G;

    /* 537: cf = G ^ cf */
    state.cf = state.G ^ state.cf;

    /* 538: ci = cf & ~a */
    state.ci = state.cf & ~state.a;

    /* 539: ci = y ^ ci */
    state.ci = state.y ^ state.ci;

    /* 540: cf = a | cf */
    state.cf = state.a | state.cf;

    /* 541: ay = y & ay */
    state.ay = state.y & state.ay;

    /* 542: ay = G ^ ay */
    state.ay = state.G ^ state.ay;

    /* 543: cf = ay ^ cf */
    state.cf = state.ay ^ state.cf;

    /* 544: bM = a | ay */
    state.bM = state.a | state.ay;

    /* 545: bM = aZ ^ bM */
    state.bM = state.aZ ^ state.bM;

    /* 546: bq = y & ~G */
    state.bq = state.y & ~state.G;

    /* 547: bq = a | bq */
    state.bq = state.a | state.bq;

    /* 548: bq = bw ^ bq */
    state.bq = state.bw ^ state.bq;

    /* 549: bU = y & bU */
    state.bU = state.y & state.bU;

    /* 550: bU = q ^ bU */
    state.bU = state.q ^ state.bU;

    /* 551: bU = a & bU */
    state.bU = state.a & state.bU;

    /* 552: bU = aZ ^ bU */
    state.bU = state.aZ ^ state.bU;

    /* 553: aJ = ch ^ aJ */
    state.aJ = state.ch ^ state.aJ;

    /* 554: aJ = af | aJ */
    state.aJ = state.af | state.aJ;

    /* 555: aJ = be ^ aJ */
    state.aJ = state.be ^ state.aJ;

    /* 556: aJ = aJ & B */
    state.aJ = state.aJ & state.B;

    /* 557: aJ = ax ^ aJ */
    state.aJ = state.ax ^ state.aJ;

    /* 558: S = aJ ^ S */
    state.S = state.aJ ^ state.S;

    /* 559: aJ = S & ~g */
    state.aJ = state.S & ~state.g;

    /* 560: ax = g & ~S */
    state.ax = state.g & ~state.S;

    /* 561: be = ax & ~C */
    state.be = state.ax & ~state.C;

    /* 562: be = ax ^ be */
    state.be = state.ax ^ state.be;

    /* 563: be = be & ~K */
    state.be = state.be & ~state.K;

    /* 564: ax = ax & ~C */
    state.ax = state.ax & ~state.C;

    /* 565: ax = aJ ^ ax */
    state.ax = state.aJ ^ state.ax;

    /* 566: ch = ax & ~K */
    state.ch = state.ax & ~state.K;

    /* 567: ax = ax & ~K */
    state.ax = state.ax & ~state.K;

    /* 568: aZ = S ^ g */
    state.aZ = state.S ^ state.g;

    /* 569: bw = aZ & ~C */
    state.bw = state.aZ & ~state.C;

    /* 570: cg = S & g */
    state.cg = state.S & state.g;

    /* 571: bl = g & ~cg */
    state.bl = state.g & ~state.cg;

    /* 572: at = bl ^ at */
    state.at = state.bl ^ state.at;

    /* 573: bv = C | bl */
    state.bv = state.C | state.bl;

    /* 574: bv = aJ ^ bv */
    state.bv = state.aJ ^ state.bv;

    /* 575: bv = bv ^ K */
    state.bv = state.bv ^ state.K;

    /* 576: bh = bl ^ bh */
    state.bh = state.bl ^ state.bh;

    /* 577: bE = bh & ~K */
    state.bE = state.bh & ~state.K;

    /* 578: ax = bh ^ ax */
    state.ax = state.bh ^ state.ax;

    /* 579: n = cg ^ n */
    state.n = state.cg ^ state.n;

    /* 580: ce = n ^ ce */
    state.ce = state.n ^ state.ce;

    /* 581: aO = cg & ~C */
    state.aO = state.cg & ~state.C;

    /* 582: aO = aO & ~K */
    state.aO = state.aO & ~state.K;

    /* 583: aO = bl ^ aO */
    state.aO = state.bl ^ state.aO;

    /* 584: bl = C | cg */
    state.bl = state.C | state.cg;

    /* 585: ap = g | S */
    state.ap = state.g | state.S;

    /* 586: bk = ap & ~C */
    state.bk = state.ap & ~state.C;

    /* 587: bt = C | ap */
    state.bt = state.C | state.ap;

    /* 588: bt = ap ^ bt */
    state.bt = state.ap ^ state.bt;

    /* 589: bt = bt ^ K */
    state.bt = state.bt ^ state.K;

    /* 590: ah = C | ap */
    state.ah = state.C | state.ap;

    /* 591: ah = aJ ^ ah */
    state.ah = state.aJ ^ state.ah;

    /* 592: au = ah ^ au */
    state.au = state.ah ^ state.au;

    /* 593: ah = ap & ~C */
    state.ah = state.ap & ~state.C;

    /* 594: ah = cg ^ ah */
    state.ah = state.cg ^ state.ah;

    /* 595: ah = ah & ~K */
    state.ah = state.ah & ~state.K;

    /* 596: aJ = ap & ~g */
    state.aJ = state.ap & ~state.g;

    /* 597: ch = aJ ^ ch */
    state.ch = state.aJ ^ state.ch;

    /* 598: bw = aJ ^ bw */
    state.bw = state.aJ ^ state.bw;

    /* 599: by = bw ^ by */
    state.by = state.bw ^ state.by;

    /* 600: bw = K & ~bw */
    state.bw = state.K & ~state.bw;

    /* 601: bw = bh ^ bw */
    state.bw = state.bh ^ state.bw;

    /* 602: bh = C | aJ */
    state.bh = state.C | state.aJ;

    /* 603: bh = cg ^ bh */
    state.bh = state.cg ^ state.bh;

    /* 604: bE = bh ^ bE */
    state.bE = state.bh ^ state.bE;

    /* 605: bk = aJ ^ bk */
    state.bk = state.aJ ^ state.bk;

    /* 606: bk = K | bk */
    state.bk = state.K | state.bk;

    /* 607: bk = n ^ bk */
    state.bk = state.n ^ state.bk;

    /* 608: ap = C | ap */
    state.ap = state.C | state.ap;

    /* 609: ap = aZ ^ ap */
    state.ap = state.aZ ^ state.ap;

    /* 610: ah = ap ^ ah */
    state.ah = state.ap ^ state.ah;

    /* 611: W = aA & W */
    state.W = state.aA & state.W;

    /* 612: W = ar ^ W */
    state.W = state.ar ^ state.W;

    /* 613: aI = W | aI */
    state.aI = state.W | state.aI;

    /* 614: aI = bB ^ aI */
    state.aI = state.bB ^ state.aI;

    /* 615: b = aI ^ b */
    state.b = state.aI ^ state.b;

    /* 616: aI = r & b */
    state.aI = state.r & state.b;

    /* 617: bB = r & ~aI */
    state.bB = state.r & ~state.aI;

    /* 618: bB = z | bB */
    state.bB = state.z | state.bB;

    /* 619: bB = H & bB */
    state.bB = state.H & state.bB;

    /* 620: av = aI ^ av */
    state.av = state.aI ^ state.av;

    /* 621: av = H & ~av */
    state.av = state.H & ~state.av;

    /* 622: bD = av ^ bD */
    state.bD = state.av ^ state.bD;

    /* 623: bD = al | bD */
    state.bD = state.al | state.bD;

    /* 624: av = aI & ~z */
    state.av = state.aI & ~state.z;

    /* 625: av = aI ^ av */
    state.av = state.aI ^ state.av;

    /* 626: aI = H & av */
    state.aI = state.H & state.av;

    /* 627: av = H & ~av */
    state.av = state.H & ~state.av;

    /* 628: W = b ^ r */
    state.W = state.b ^ state.r;

    /* 629: ar = z | W */
    state.ar = state.z | state.W;

    /* 630: aA = z | W */
    state.aA = state.z | state.W;

    /* 631: aA = W ^ aA */
    state.aA = state.W ^ state.aA;

    /* 632: aA = H & ~aA */
    state.aA = state.H & ~state.aA;

    /* 633: ap = W & ~z */
    state.ap = state.W & ~state.z;

    /* 634: ap = W ^ ap */
    state.ap = state.W ^ state.ap;

    /* 635: aI = ap ^ aI */
    state.aI = state.ap ^ state.aI;

    /* 636: bB = ap ^ bB */
    state.bB = state.ap ^ state.bB;

    /* 637: aH = W ^ aH */
    state.aH = state.W ^ state.aH;

    /* 638: aA = aH ^ aA */
    state.aA = state.aH ^ state.aA;

    /* 639: aA = j | aA */
    state.aA = state.j | state.aA;

    /* 640: aA = bB ^ aA */
    state.aA = state.bB ^ state.aA;

    /* 641: aA = al | aA */
    state.aA = state.al | state.aA;

    /* 642: bB = H & aH */
    state.bB = state.H & state.aH;

    /* 643: aH = aH & ~H */
    state.aH = state.aH & ~state.H;

    /* 644: W = z | W */
    state.W = state.z | state.W;

    /* 645: W = b ^ W */
    state.W = state.b ^ state.W;

    /* 646: ap = b & ~r */
    state.ap = state.b & ~state.r;

    /* 647: ap = ap ^ z */
    state.ap = state.ap ^ state.z;

    /* 648: aH = ap ^ aH */
    state.aH = state.ap ^ state.aH;

    /* 649: aZ = z | b */
    state.aZ = state.z | state.b;

    /* 650: aZ = H & ~aZ */
    state.aZ = state.H & ~state.aZ;

    /* 651: aZ = W ^ aZ */
    state.aZ = state.W ^ state.aZ;

    /* 652: aZ = aZ & ~j */
    state.aZ = state.aZ & ~state.j;

    /* 653: W = b | r */
    state.W = state.b | state.r;

    /* 654: n = H & W */
    state.n = state.H & state.W;

    /* 655: n = ap ^ n */
    state.n = state.ap ^ state.n;

    /* 656: aZ = n ^ aZ */
    state.aZ = state.n ^ state.aZ;

    /* 657: W = W & ~r */
    state.W = state.W & ~state.r;

    /* 658: bB = W ^ bB */
    state.bB = state.W ^ state.bB;

    /* 659: bB = j | bB */
    state.bB = state.j | state.bB;

    /* 660: bB = aI ^ bB */
    state.bB = state.aI ^ state.bB;

    /* 661: bB = al & bB */
    state.bB = state.al & state.bB;

    /* 662: an = b | an */
    state.an = state.b | state.an;

    /* 663: an = aT ^ an */
    state.an = state.aT ^ state.an;

    /* 664: ai = an ^ ai */
    state.ai = state.an ^ state.ai;

    /* 665: an = M | ai */
    state.an = state.M | state.ai;

    /* 666: by = ai & ~by */
    state.by = state.ai & ~state.by;

    /* 667: by = ax ^ by */
    state.by = state.ax ^ state.by;

    /* 668: at = ai & at */
    state.at = state.ai & state.at;

    /* 669: at = be ^ at */
    state.at = state.be ^ state.at;

    /* 670: at = at | aa */
    state.at = state.at | state.aa;

    /* 671: be = ai & ~w */
    state.be = state.ai & ~state.w;

    /* 672: ax = w | be */
    state.ax = state.w | state.be;

    /* 673: aQ = ai & ~aQ */
    state.aQ = state.ai & ~state.aQ;

    /* 674: aQ = bE ^ aQ */
    state.aQ = state.bE ^ state.aQ;

    /* 675: bl = ai & ~bl */
    state.bl = state.ai & ~state.bl;

    /* 676: bl = ch ^ bl */
    state.bl = state.ch ^ state.bl;

    /* 677: bl = aa | bl */
    state.bl = state.aa | state.bl;

    /* 678: ch = w | ai */
    state.ch = state.w | state.ai;

    /* 679: aO = ai & aO */
    state.aO = state.ai & state.aO;

    /* 680: aO = bv ^ aO */
    state.aO = state.bv ^ state.aO;

    /* 681: at = aO ^ at */
    state.at = state.aO ^ state.at;

    /* 682: d = at ^ d */
    state.d = state.at ^ state.d;

    /* 683: ah = ai & ~ah */
    state.ah = state.ai & ~state.ah;

    /* 684: ah = bw ^ ah */
    state.ah = state.bw ^ state.ah;

    /* 685: bl = ah ^ bl */
    state.bl = state.ah ^ state.bl;

    /* 686: bl = bl ^ r */
    state.bl = state.bl ^ state.r;

    /* 687: ah = ai & w */
    state.ah = state.ai & state.w;

    /* 688: bw = w & ~ai */
    state.bw = state.w & ~state.ai;

    /* 689: at = M & ~bw */
    state.at = state.M & ~state.bw;

    /* 690: aO = w & ~bw */
    state.aO = state.w & ~state.bw;

    /* 691: au = ai & au */
    state.au = state.ai & state.au;

    /* 692: au = bt ^ au */
    state.au = state.bt ^ state.au;

    /* 693: au = aa | au */
    state.au = state.aa | state.au;

    /* 694: au = aQ ^ au */
    state.au = state.aQ ^ state.au;

    /* 695: x = au ^ x */
    state.x = state.au ^ state.x;

    /* 696: ce = ai & ce */
    state.ce = state.ai & state.ce;

    /* 697: ce = bk ^ ce */
    state.ce = state.bk ^ state.ce;

    /* 698: ce = ce & ~aa */
    state.ce = state.ce & ~state.aa;

    /* 699: ce = by ^ ce */
    state.ce = state.by ^ state.ce;

    /* 700: f = ce ^ f */
    state.f = state.ce ^ state.f;

    /* 701: ce = ai ^ w */
    state.ce = state.ai ^ state.w;

    /* 702: bx = b | bx */
    state.bx = state.b | state.bx;

    /* 703: bx = aC ^ bx */
    state.bx = state.aC ^ state.bx;

    /* 704: k = bx ^ k */
    state.k = state.bx ^ state.k;

    /* 705: bx = b & ~z */
    state.bx = state.b & ~state.z;

    /* 706: bx = r ^ bx */
    state.bx = state.r ^ state.bx;

    /* 707: av = bx ^ av */
    state.av = state.bx ^ state.av;

    /* 708: bx = z | b */
    state.bx = state.z | state.b;

    /* 709: bx = b ^ bx */
    state.bx = state.b ^ state.bx;

    /* 710: aC = H & ~bx */
    state.aC = state.H & ~state.bx;

    /* 711: aC = ar ^ aC */
    state.aC = state.ar ^ state.aC;

    /* 712: aC = j | aC */
    state.aC = state.j | state.aC;

    /* 713: bH = b | bH */
    state.bH = state.b | state.bH;

    /* 714: bH = bW ^ bH */
    state.bH = state.bW ^ state.bH;

    /* 715: i = bH ^ i */
    state.i = state.bH ^ state.i;

    /* 716: bV = i & bV */
    state.bV = state.i & state.bV;

    /* 717: bV = bm ^ bV */
    state.bV = state.bm ^ state.bV;

    /* 718: bV = ak & bV */
    state.bV = state.ak & state.bV;

    /* 719: cb = i & cb */
    state.cb = state.i & state.cb;

    /* 720: cb = aB ^ cb */
    state.cb = state.aB ^ state.cb;

    /* 721: cb = cb | ak */
    state.cb = state.cb | state.ak;

    /* 722: ay = i & ay */
    state.ay = state.i & state.ay;

    /* 723: ay = bJ ^ ay */
    state.ay = state.bJ ^ state.ay;

    /* 724: ay = ak | ay */
    state.ay = state.ak | state.ay;

    /* 725: bq = i & bq */
    state.bq = state.i & state.bq;

    /* 726: bq = aN ^ bq */
    state.bq = state.aN ^ state.bq;

    /* 727: bq = bq & ~ak */
    state.bq = state.bq & ~state.ak;

    /* 728: cf = i & cf */
    state.cf = state.i & state.cf;

    /* 729: cf = bj ^ cf */
    state.cf = state.bj ^ state.cf;

    /* 730: ay = cf ^ ay */
    state.ay = state.cf ^ state.ay;

    /* 731: P = ay ^ P */
    state.P = state.ay ^ state.P;

    /* 732: ci = i & ~ci */
    state.ci = state.i & ~state.ci;

    /* 733: ci = bM ^ ci */
    state.ci = state.bM ^ state.ci;

    /* 734: cb = ci ^ cb */
    state.cb = state.ci ^ state.cb;

    /* 735: B = cb ^ B */
    state.B = state.cb ^ state.B;

    /* 736: cb = f & ~B */
    state.cb = state.f & ~state.B;

    /* 737: cb = f ^ cb */
    state.cb = state.f ^ state.cb;

    /* 738: bM = B | f */
    state.bM = state.B | state.f;

    /* 739: ay = f ^ B */
    state.ay = state.f ^ state.B;

    /* 740: cf = f & ~B */
    state.cf = state.f & ~state.B;

    /* 741: bV = ci ^ bV */
    state.bV = state.ci ^ state.bV;

    /* 742: F = bV ^ F */
    state.F = state.bV ^ state.F;

    /* 743: bg = i & bg */
    state.bg = state.i & state.bg;

    /* 744: bg = bU ^ bg */
    state.bg = state.bU ^ state.bg;

    /* 745: bq = bg ^ bq */
    state.bq = state.bg ^ state.bq;

    /* 746: aG = bq ^ aG */
    state.aG = state.bq ^ state.aG;

    /* 747: bq = f | aG */
    state.bq = state.f | state.aG;

    /* 748: bg = f & ~aG */
    state.bg = state.f & ~state.aG;

    /* 749: am = am & ~b */
    state.am = state.am & ~state.b;

    /* 750: am = bP ^ am */
    state.am = state.bP ^ state.am;

    /* 751: ag = am ^ ag */
    state.ag = state.am ^ state.ag;

    /* 752: am = Q & ag */
    state.am = state.Q & state.ag;

    /* 753: bP = I ^ ag */
    state.bP = state.I ^ state.ag;

    /* 754: bU = Q & bP */
    state.bU = state.Q & state.bP;

    /* 755: bV = I & ~ag */
    state.bV = state.I & ~state.ag;

    /* 756: ci = ag | bV */
    state.ci = state.ag | state.bV;

    /* 757: bj = I | ag */
    state.bj = state.I | state.ag;

    /* 758: aN = ag & ~I */
    state.aN = state.ag & ~state.I;

    /* 759: bJ = ag & ~aN */
    state.bJ = state.ag & ~state.aN;

    /* 760: aB = Y & ~aN */
    state.aB = state.Y & ~state.aN;

    /* 761: bm = b & ~z */
    state.bm = state.b & ~state.z;

    /* 762: bH = bm & ~H */
    state.bH = state.bm & ~state.H;

    /* 763: bH = j | bH */
    state.bH = state.j | state.bH;

    /* 764: bH = aH ^ bH */
    state.bH = state.aH ^ state.bH;

    /* 765: bD = bH ^ bD */
    state.bD = state.bH ^ state.bD;

    /* 766: O = bD ^ O */
    state.O = state.bD ^ state.O;

    /* 767: bK = O & ~bK */
    state.bK = state.O & ~state.bK;

    /* 768: bK = bG ^ bK */
    state.bK = state.bG ^ state.bK;

    /* 769: p = bK ^ p */
    state.p = state.bK ^ state.p;

    /* 770: bK = p & ~x */
    state.bK = state.p & ~state.x;

    /* 771: bG = F | p */
    state.bG = state.F | state.p;

    /* 772: bD = p & x */
    state.bD = state.p & state.x;

    /* 773: aL = O & ~aL */
    state.aL = state.O & ~state.aL;

    /* 774: aL = cc ^ aL */
    state.aL = state.cc ^ state.aL;

    /* 775: aL = aL ^ b */
    state.aL = state.aL ^ state.b;

    /* 776: cc = aL & bl */
    state.cc = state.aL & state.bl;

    /* 777: aR = O & ~aR */
    state.aR = state.O & ~state.aR;

    /* 778: aR = bd ^ aR */
    state.aR = state.bd ^ state.aR;

    /* 779: L = aR ^ L */
    state.L = state.aR ^ state.L;

    /* 780: aR = L & ~f */
    state.aR = state.L & ~state.f;

    /* 781: bd = f | L */
    state.bd = state.f | state.L;

    /* 782: aP = O & aP */
    state.aP = state.O & state.aP;

    /* 783: aP = cd ^ aP */
    state.aP = state.cd ^ state.aP;

    /* 784: t = aP ^ t */
    state.t = state.aP ^ state.t;

    /* 785: aP = t & ~B */
    state.aP = state.t & ~state.B;

    /* 786: cd = B | t */
    state.cd = state.B | state.t;

    /* 787: bm = H & bm */
    state.bm = state.H & state.bm;

    /* 788: bm = bx ^ bm */
    state.bm = state.bx ^ state.bm;

    /* 789: bm = j | bm */
    state.bm = state.j | state.bm;

    /* 790: bm = av ^ bm */
    state.bm = state.av ^ state.bm;

    /* 791: bB = bm ^ bB */
    state.bB = state.bm ^ state.bB;

    /* 792: A = bB ^ A */
    state.A = state.bB ^ state.A;

    /* 793: bB = A & ~bj */
    state.bB = state.A & ~state.bj;

    /* 794: bB = Q & bB */
    state.bB = state.Q & state.bB;

    /* 795: av = A & ~ag */
    state.av = state.A & ~state.ag;

    /* 796: av = Q | av */
    state.av = state.Q | state.av;

    /* 797: bj = bj ^ A */
    state.bj = state.bj ^ state.A;

    /* 798: bB = bj ^ bB */
    state.bB = state.bj ^ state.bB;

    /* 799: bx = A & I */
    state.bx = state.A & state.I;

    /* 800: bx = ag ^ bx */
    state.bx = state.ag ^ state.bx;

    /* 801: bx = Q & bx */
    state.bx = state.Q & state.bx;

    /* 802: bH = A & ~aN */
    state.bH = state.A & ~state.aN;

    /* 803: bH = bV ^ bH */
    state.bH = state.bV ^ state.bH;

    /* 804: aH = Q & bH */
    state.aH = state.Q & state.bH;

    /* 805: aH = bJ ^ aH */
    state.aH = state.bJ ^ state.aH;

    /* 806: bW = A & ci */
    state.bW = state.A & state.ci;

    /* 807: bW = I ^ bW */
    state.bW = state.I ^ state.bW;

    /* 808: am = bW ^ am */
    state.am = state.bW ^ state.am;

    /* 809: am = Y & am */
    state.am = state.Y & state.am;

    /* 810: bW = bF | A */
    state.bW = state.bF | state.A;

    /* 811: ar = c | bW */
    state.ar = state.c | state.bW;

    /* 812: bW = c | bW */
    state.bW = state.c | state.bW;

    /* 813: bW = A ^ bW */
    state.bW = state.A ^ state.bW;

    /* 814: by = A & ~I */
    state.by = state.A & ~state.I;

    /* 815: by = bP ^ by */
    state.by = state.bP ^ state.by;

    /* 816: bk = Q & by */
    state.bk = state.Q & state.by;

    /* 817: by = by & ~Q */
    state.by = state.by & ~state.Q;

    /* 818: au = A & ~bJ */
    state.au = state.A & ~state.bJ;

    /* 819: au = ag ^ au */
    state.au = state.ag ^ state.au;

    /* 820: aQ = A & bF */
    state.aQ = state.A & state.bF;

    /* 821: bt = aQ & ~I */
    state.bt = state.aQ & ~state.I;

    /* 822: bt = bo ^ bt */
    state.bt = state.bo ^ state.bt;

    /* 823: bt = bt & ~bb */
    state.bt = state.bt & ~state.bb;

    /* 824: bv = aQ & ~c */
    state.bv = state.aQ & ~state.c;

    /* 825: bE = aQ ^ c */
    state.bE = state.aQ ^ state.c;

    /* 826: bE = bE | I */
    state.bE = state.bE | state.I;

    /* 827: bE = aQ ^ bE */
    state.bE = state.aQ ^ state.bE;

    /* 828: bE = bb | bE */
    state.bE = state.bb | state.bE;

    /* 829: aT = A & ~aN */
    state.aT = state.A & ~state.aN;

    /* 830: aT = aN ^ aT */
    state.aT = state.aN ^ state.aT;

    /* 831: aT = aT & ~Q */
    state.aT = state.aT & ~state.Q;

    /* 832: aT = bH ^ aT */
    state.aT = state.bH ^ state.aT;

    /* 833: aB = aT ^ aB */
    state.aB = state.aT ^ state.aB;

    /* 834: aT = bF ^ A */
    state.aT = state.bF ^ state.A;

    /* 835: ar = aT ^ ar */
    state.ar = state.aT ^ state.ar;

    /* 836: bH = I & ar */
    state.bH = state.I & state.ar;

    /* 837: bH = bb | bH */
    state.bH = state.bb | state.bH;

    /* 838: ar = I & ~ar */
    state.ar = state.I & ~state.ar;

    /* 839: aI = c | aT */
    state.aI = state.c | state.aT;

    /* 840: W = aI | I */
    state.W = state.aI | state.I;

    /* 841: W = bW ^ W */
    state.W = state.bW ^ state.W;

    /* 842: bE = W ^ bE */
    state.bE = state.W ^ state.bE;

    /* 843: bE = k & bE */
    state.bE = state.k & state.bE;

    /* 844: aI = aI & ~I */
    state.aI = state.aI & ~state.I;

    /* 845: W = A & ~bF */
    state.W = state.A & ~state.bF;

    /* 846: aS = W ^ aS */
    state.aS = state.W ^ state.aS;

    /* 847: aS = aS & ~bb */
    state.aS = state.aS & ~state.bb;

    /* 848: bW = W ^ c */
    state.bW = state.W ^ state.c;

    /* 849: W = A & ~W */
    state.W = state.A & ~state.W;

    /* 850: W = c | W */
    state.W = state.c | state.W;

    /* 851: W = aQ ^ W */
    state.W = state.aQ ^ state.W;

    /* 852: W = I & ~W */
    state.W = state.I & ~state.W;

    /* 853: W = aT ^ W */
    state.W = state.aT ^ state.W;

    /* 854: n = A & aN */
    state.n = state.A & state.aN;

    /* 855: n = aN ^ n */
    state.n = state.aN ^ state.n;

    /* 856: n = Q & ~n */
    state.n = state.Q & ~state.n;

    /* 857: n = bj ^ n */
    state.n = state.bj ^ state.n;

    /* 858: am = n ^ am */
    state.am = state.n ^ state.am;

    /* 859: n = A & ~I */
    state.n = state.A & ~state.I;

    /* 860: n = ag ^ n */
    state.n = state.ag ^ state.n;

    /* 861: by = n ^ by */
    state.by = state.n ^ state.by;

    /* 862: by = Y & ~by */
    state.by = state.Y & ~state.by;

    /* 863: bj = Q & ~n */
    state.bj = state.Q & ~state.n;

    /* 864: bj = au ^ bj */
    state.bj = state.au ^ state.bj;

    /* 865: bj = Y & bj */
    state.bj = state.Y & state.bj;

    /* 866: au = A & ~bP */
    state.au = state.A & ~state.bP;

    /* 867: au = bP ^ au */
    state.au = state.bP ^ state.au;

    /* 868: bU = au ^ bU */
    state.bU = state.au ^ state.bU;

    /* 869: bU = Y & ~bU */
    state.bU = state.Y & ~state.bU;

    /* 870: bU = aH ^ bU */
    state.bU = state.aH ^ state.bU;

    /* 871: bU = e | bU */
    state.bU = state.e | state.bU;

    /* 872: au = Q & ~au */
    state.au = state.Q & ~state.au;

    /* 873: aH = A & ~bV */
    state.aH = state.A & ~state.bV;

    /* 874: aH = bP ^ aH */
    state.aH = state.bP ^ state.aH;

    /* 875: aH = Q | aH */
    state.aH = state.Q | state.aH;

    /* 876: aH = n ^ aH */
    state.aH = state.n ^ state.aH;

    /* 877: bj = aH ^ bj */
    state.bj = state.aH ^ state.bj;

    /* 878: bU = bj ^ bU */
    state.bU = state.bj ^ state.bU;

    /* 879: h = bU ^ h */
    state.h = state.bU ^ state.h;

    /* 880: bG = h & bG */
    state.bG = state.h & state.bG;

    /* 881: bU = A & ~I */
    state.bU = state.A & ~state.I;

    /* 882: bU = bJ ^ bU */
    state.bU = state.bJ ^ state.bU;

    /* 883: bJ = Q & ~bU */
    state.bJ = state.Q & ~state.bU;

    /* 884: bJ = bU ^ bJ */
    state.bJ = state.bU ^ state.bJ;

    /* 885: bU = A & ag */
    state.bU = state.A & state.ag;

    /* 886: bU = bP ^ bU */
    state.bU = state.bP ^ state.bU;

    /* 887: bP = Q & bU */
    state.bP = state.Q & state.bU;

    /* 888: bP = I ^ bP */
    state.bP = state.I ^ state.bP;

    /* 889: bP = Y & bP */
    state.bP = state.Y & state.bP;

    /* 890: bP = bx ^ bP */
    state.bP = state.bx ^ state.bP;

    /* 891: bP = e | bP */
    state.bP = state.e | state.bP;

    /* 892: av = bU ^ av */
    state.av = state.bU ^ state.av;

    /* 893: by = av ^ by */
    state.by = state.av ^ state.by;

    /* 894: bP = by ^ bP */
    state.bP = state.by ^ state.bP;

    /* 895: v = bP ^ v */
    state.v = state.bP ^ state.v;

    /* 896: bP = L & ~v */
    state.bP = state.L & ~state.v;

    /* 897: by = L & ~bP */
    state.by = state.L & ~state.bP;

    /* 898: bd = bP ^ bd */
    state.bd = state.bP ^ state.bd;

    /* 899: bd = bd & ~aG */
    state.bd = state.bd & ~state.aG;

    /* 900: bd = v ^ bd */
    state.bd = state.v ^ state.bd;

    /* 901: av = f | bP */
    state.av = state.f | state.bP;

    /* 902: av = L ^ av */
    state.av = state.L ^ state.av;

    /* 903: av = aG | av */
    state.av = state.aG | state.av;

    /* 904: bU = f | bP */
    state.bU = state.f | state.bP;

    /* 905: bx = bP & ~f */
    state.bx = state.bP & ~state.f;

    /* 906: bj = v & ~L */
    state.bj = state.v & ~state.L;

    /* 907: aH = f | bj */
    state.aH = state.f | state.bj;

    /* 908: n = f | bj */
    state.n = state.f | state.bj;

    /* 909: n = by ^ n */
    state.n = state.by ^ state.n;

    /* 910: by = L | bj */
    state.by = state.L | state.bj;

    /* 911: aH = by ^ aH */
    state.aH = state.by ^ state.aH;

    /* 912: aH = aG | aH */
    state.aH = state.aG | state.aH;

    /* 913: by = by & ~f */
    state.by = state.by & ~state.f;

    /* 914: by = v ^ by */
    state.by = state.v ^ state.by;

    /* 915: aH = by ^ aH */
    state.aH = state.by ^ state.aH;

    /* 916: bj = bj & ~f */
    state.bj = state.bj & ~state.f;

    /* 917: bj = bP ^ bj */
    state.bj = state.bP ^ state.bj;

    /* 918: bg = bj ^ bg */
    state.bg = state.bj ^ state.bg;

    /* 919: bj = L | v */
    state.bj = state.L | state.v;

    /* 920: aR = bj ^ aR */
    state.aR = state.bj ^ state.aR;

    /* 921: bj = aG & ~aR */
    state.bj = state.aG & ~state.aR;

    /* 922: bj = v ^ bj */
    state.bj = state.v ^ state.bj;

    /* 923: av = aR ^ av */
    state.av = state.aR ^ state.av;

    /* 924: aR = v ^ f */
    state.aR = state.v ^ state.f;

    /* 925: bP = aR | aG */
    state.bP = state.aR | state.aG;

    /* 926: bP = bx ^ bP */
    state.bP = state.bx ^ state.bP;

    /* 927: aR = aR | aG */
    state.aR = state.aR | state.aG;

    /* 928: aR = n ^ aR */
    state.aR = state.n ^ state.aR;

    /* 929: n = v ^ L */
    state.n = state.v ^ state.L;

    /* 930: bU = n ^ bU */
    state.bU = state.n ^ state.bU;

    /* 931: bq = bU ^ bq */
    state.bq = state.bU ^ state.bq;

    /* 932: bU = A & ci */
    state.bU = state.A & state.ci;

    /* 933: au = bU ^ au */
    state.au = state.bU ^ state.au;

    /* 934: au = Y & au */
    state.au = state.Y & state.au;

    /* 935: au = bB ^ au */
    state.au = state.bB ^ state.au;

    /* 936: au = au & ~e */
    state.au = state.au & ~state.e;

    /* 937: au = aB ^ au */
    state.au = state.aB ^ state.au;

    /* 938: af = au ^ af */
    state.af = state.au ^ state.af;

    /* 939: au = af & ~P */
    state.au = state.af & ~state.P;

    /* 940: aB = af & ~P */
    state.aB = state.af & ~state.P;

    /* 941: bB = af & P */
    state.bB = state.af & state.P;

    /* 942: bU = af & P */
    state.bU = state.af & state.P;

    /* 943: n = af & d */
    state.n = state.af & state.d;

    /* 944: bx = P ^ af */
    state.bx = state.P ^ state.af;

    /* 945: bx = d & bx */
    state.bx = state.d & state.bx;

    /* 946: by = af & P */
    state.by = state.af & state.P;

    /* 947: ci = A & ci */
    state.ci = state.A & state.ci;

    /* 948: ci = bV ^ ci */
    state.ci = state.bV ^ state.ci;

    /* 949: bk = ci ^ bk */
    state.bk = state.ci ^ state.bk;

    /* 950: bk = Y & ~bk */
    state.bk = state.Y & ~state.bk;

    /* 951: bk = bJ ^ bk */
    state.bk = state.bJ ^ state.bk;

    /* 952: bk = bk & ~e */
    state.bk = state.bk & ~state.e;

    /* 953: bk = am ^ bk */
    state.bk = state.am ^ state.bk;

    /* 954: V = bk ^ V */
    state.V = state.bk ^ state.V;

    /* 955: bk = bF & ~A */
    state.bk = state.bF & ~state.A;

    /* 956: am = bk | A */
    state.am = state.bk | state.A;

    /* 957: bJ = am & ~c */
    state.bJ = state.am & ~state.c;

    /* 958: bJ = bF ^ bJ */
    state.bJ = state.bF ^ state.bJ;

    /* 959: aI = bJ ^ aI */
    state.aI = state.bJ ^ state.aI;

    /* 960: bH = aI ^ bH */
    state.bH = state.aI ^ state.bH;

    /* 961: bE = bH ^ bE */
    state.bE = state.bH ^ state.bE;

    /* 962: bE = bE ^ z */
    state.bE = state.bE ^ state.z;

    /* 963: bH = bl | bE */
    state.bH = state.bl | state.bE;

    /* 964: aI = bE & ~bl */
    state.aI = state.bE & ~state.bl;

    /* 965: ci = bl | bE */
    state.ci = state.bl | state.bE;

    /* 966: bV = bE & ~bl */
    state.bV = state.bE & ~state.bl;

    /* 967: ar = bJ ^ ar */
    state.ar = state.bJ ^ state.ar;

    /* 968: am = am & ~c */
    state.am = state.am & ~state.c;

    /* 969: am = am & ~I */
    state.am = state.am & ~state.I;

    /* 970: am = bv ^ am */
    state.am = state.bv ^ state.am;

    /* 971: am = k & ~am */
    state.am = state.k & ~state.am;

    /* 972: bL = bk ^ bL */
    state.bL = state.bk ^ state.bL;

    /* 973: bL = bL | I */
    state.bL = state.bL | state.I;

    /* 974: bL = c ^ bL */
    state.bL = state.c ^ state.bL;

    /* 975: bL = bb | bL */
    state.bL = state.bb | state.bL;

    /* 976: bv = c | bk */
    state.bv = state.c | state.bk;

    /* 977: bv = bF ^ bv */
    state.bv = state.bF ^ state.bv;

    /* 978: aN = I & bv */
    state.aN = state.I & state.bv;

    /* 979: aN = bW ^ aN */
    state.aN = state.bW ^ state.aN;

    /* 980: aN = aN & ~bb */
    state.aN = state.aN & ~state.bb;

    /* 981: aN = W ^ aN */
    state.aN = state.W ^ state.aN;

    /* 982: bv = bv & ~I */
    state.bv = state.bv & ~state.I;

    /* 983: bv = aT ^ bv */
    state.bv = state.aT ^ state.bv;

    /* 984: bL = bv ^ bL */
    state.bL = state.bv ^ state.bL;

    /* 985: bv = bk & ~c */
    state.bv = state.bk & ~state.c;

    /* 986: bv = bk ^ bv */
    state.bv = state.bk ^ state.bv;

    /* 987: bv = I & bv */
    state.bv = state.I & state.bv;

    /* 988: bv = bo ^ bv */
    state.bv = state.bo ^ state.bv;

    /* 989: bt = bv ^ bt */
    state.bt = state.bv ^ state.bt;

    /* 990: bt = k & ~bt */
    state.bt = state.k & ~state.bt;

    /* 991: bt = aN ^ bt */
    state.bt = state.aN ^ state.bt;

    /* 992: N = bt ^ N */
    state.N = state.bt ^ state.N;

    /* 993: bt = N & ~F */
    state.bt = state.N & ~state.F;

    /* 994: aN = F ^ N */
    state.aN = state.F ^ state.N;

    /* 995: bv = N & ~F */
    state.bv = state.N & ~state.F;

    /* 996: bo = N & F */
    state.bo = state.N & state.F;

    /* 997: W = N & F */
    state.W = state.N & state.F;

    /* 998: ap = c | bk */
    state.ap = state.c | state.bk;

    /* 999: ap = aT ^ ap */
    state.ap = state.aT ^ state.ap;
  }

  /**
   * This is the only constructor reachable from outside the class, since the one-argument form is
   * private. The token is never read, so any value, including null, yields the same object. Only
   * state affects what transform does.
   */
  public BitsliceProcessor(zzca state, AccessToken token)
  {
    // Delegating keeps the field assignment in one place. No check is made on the way, so a null
    // state is accepted here and only fails when transform runs.
    this(state);
  }
}
