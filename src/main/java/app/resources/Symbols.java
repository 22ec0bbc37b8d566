/*
 * Holds a fixed set of Fc.c objects and hands them out through no-argument getters on the single
 * instance a. Each object is built once, from the ResourceIds constant in its field initializer,
 * while the class initializes. Getters only read a static final field, so a given getter returns
 * the same object on every call, whichever instance it is called on. Getter names do not match
 * field names or id names, so a getter's resource id can only be found through the field it
 * returns. Nothing changes after class initialization; the only order that matters is Java's
 * static initializer order.
 */
package app.resources;

// One shared Fc.c instance per resource id, exposed through getters.
public final class Symbols {
  /**
   * Created first among the static fields, while every Fc.c field below is still null. This works
   * only because the constructor reads none of them, and callers reach the fields through getters
   * after class initialization has finished.
   */
  public static final Symbols a = new Symbols();

  /**
   * Private, so a stays the only instance. Code added here that read the Fc.c fields would see
   * null, because a is built before they are assigned.
   */
  private Symbols() {}

  /**
   * The fields from here down are assigned in declaration order during class initialization, each
   * from the ResourceIds constant in its initializer, and are never reassigned; the getters
   * further down return them unchanged.
   */
  private static final Fc.c b = new Fc.c(ResourceIds.n1);
  private static final Fc.c c = new Fc.c(ResourceIds.U1);
  private static final Fc.c d = new Fc.c(ResourceIds.fb);
  private static final Fc.c e = new Fc.c(ResourceIds.p8);
  private static final Fc.c f = new Fc.c(ResourceIds.za);
  private static final Fc.c g = new Fc.c(ResourceIds.R1);
  private static final Fc.c h = new Fc.c(ResourceIds.S1);
  private static final Fc.c i = new Fc.c(ResourceIds.Qh);
  private static final Fc.c j = new Fc.c(ResourceIds.Jh);
  private static final Fc.c k = new Fc.c(ResourceIds.Kh);
  private static final Fc.c l = new Fc.c(ResourceIds.X6);
  private static final Fc.c m = new Fc.c(ResourceIds.d4);
  private static final Fc.c n = new Fc.c(ResourceIds.e4);
  private static final Fc.c o = new Fc.c(ResourceIds.W6);
  private static final Fc.c p = new Fc.c(ResourceIds.Rf);
  private static final Fc.c q = new Fc.c(ResourceIds.Sf);
  private static final Fc.c r = new Fc.c(ResourceIds.z8);
  private static final Fc.c s = new Fc.c(ResourceIds.uh);
  private static final Fc.c t = new Fc.c(ResourceIds.e3);
  private static final Fc.c u = new Fc.c(ResourceIds.jl);
  private static final Fc.c v = new Fc.c(ResourceIds.gb);
  private static final Fc.c w = new Fc.c(ResourceIds.g5);
  private static final Fc.c x = new Fc.c(ResourceIds.x5);
  private static final Fc.c y = new Fc.c(ResourceIds.Nf);
  private static final Fc.c z = new Fc.c(ResourceIds.Ia);
  private static final Fc.c A = new Fc.c(ResourceIds.de);
  private static final Fc.c B = new Fc.c(ResourceIds.ld);
  private static final Fc.c C = new Fc.c(ResourceIds.d3);
  private static final Fc.c D = new Fc.c(ResourceIds.c2);
  private static final Fc.c E = new Fc.c(ResourceIds.d2);
  private static final Fc.c F = new Fc.c(ResourceIds.I4);
  private static final Fc.c G = new Fc.c(ResourceIds.N4);
  private static final Fc.c H = new Fc.c(ResourceIds.zc);
  private static final Fc.c I = new Fc.c(ResourceIds.Za);
  private static final Fc.c J = new Fc.c(ResourceIds.P4);
  private static final Fc.c K = new Fc.c(ResourceIds.vf);
  private static final Fc.c L = new Fc.c(ResourceIds.qk);
  private static final Fc.c M = new Fc.c(ResourceIds.b7);
  private static final Fc.c N = new Fc.c(ResourceIds.hb);
  private static final Fc.c O = new Fc.c(ResourceIds.a);
  private static final Fc.c P = new Fc.c(ResourceIds.h5);
  private static final Fc.c Q = new Fc.c(ResourceIds.Bc);
  private static final Fc.c R = new Fc.c(ResourceIds.sf);
  private static final Fc.c S = new Fc.c(ResourceIds.O1);
  private static final Fc.c T = new Fc.c(ResourceIds.wk);
  private static final Fc.c U = new Fc.c(ResourceIds.Yd);
  private static final Fc.c V = new Fc.c(ResourceIds.f3);
  private static final Fc.c W = new Fc.c(ResourceIds.pa);
  private static final Fc.c X = new Fc.c(ResourceIds.X7);
  private static final Fc.c Y = new Fc.c(ResourceIds.Ca);
  private static final Fc.c Z = new Fc.c(ResourceIds.Z1);
  private static final Fc.c a0 = new Fc.c(ResourceIds.X1);
  private static final Fc.c b0 = new Fc.c(ResourceIds.Y1);
  private static final Fc.c c0 = new Fc.c(ResourceIds.a2);
  private static final Fc.c d0 = new Fc.c(ResourceIds.Tf);
  private static final Fc.c e0 = new Fc.c(ResourceIds.yc);
  private static final Fc.c f0 = new Fc.c(ResourceIds.ef);
  private static final Fc.c g0 = new Fc.c(ResourceIds.Nb);
  private static final Fc.c h0 = new Fc.c(ResourceIds.T4);
  private static final Fc.c i0 = new Fc.c(ResourceIds.Qf);
  private static final Fc.c j0 = new Fc.c(ResourceIds.ff);
  private static final Fc.c k0 = new Fc.c(ResourceIds.nc);
  private static final Fc.c l0 = new Fc.c(ResourceIds.S4);
  private static final Fc.c m0 = new Fc.c(ResourceIds.kb);
  private static final Fc.c n0 = new Fc.c(ResourceIds.B7);
  private static final Fc.c o0 = new Fc.c(ResourceIds.Gd);
  private static final Fc.c p0 = new Fc.c(ResourceIds.bk);
  private static final Fc.c q0 = new Fc.c(ResourceIds.Mh);
  private static final Fc.c r0 = new Fc.c(ResourceIds.ia);
  private static final Fc.c s0 = new Fc.c(ResourceIds.y);
  private static final Fc.c t0 = new Fc.c(ResourceIds.o0);
  private static final Fc.c u0 = new Fc.c(ResourceIds.wh);
  private static final Fc.c v0 = new Fc.c(ResourceIds.ja);
  private static final Fc.c w0 = new Fc.c(ResourceIds.f6);
  private static final Fc.c x0 = new Fc.c(ResourceIds.Rj);
  private static final Fc.c y0 = new Fc.c(ResourceIds.rj);
  private static final Fc.c z0 = new Fc.c(ResourceIds.ka);
  private static final Fc.c A0 = new Fc.c(ResourceIds.V0);
  private static final Fc.c B0 = new Fc.c(ResourceIds.Bd);
  private static final Fc.c C0 = new Fc.c(ResourceIds.z6);
  private static final Fc.c D0 = new Fc.c(ResourceIds.Pf);
  private static final Fc.c E0 = new Fc.c(ResourceIds.P8);
  private static final Fc.c F0 = new Fc.c(ResourceIds.df);
  private static final Fc.c G0 = new Fc.c(ResourceIds.C1);
  private static final Fc.c H0 = new Fc.c(ResourceIds.B2);
  private static final Fc.c I0 = new Fc.c(ResourceIds.i7);
  private static final Fc.c J0 = new Fc.c(ResourceIds.lg);
  private static final Fc.c K0 = new Fc.c(ResourceIds.o2);
  private static final Fc.c L0 = new Fc.c(ResourceIds.Sg);
  private static final Fc.c M0 = new Fc.c(ResourceIds.J3);
  private static final Fc.c N0 = new Fc.c(ResourceIds.Fi);
  private static final Fc.c O0 = new Fc.c(ResourceIds.G);
  private static final Fc.c P0 = new Fc.c(ResourceIds.b8);
  private static final Fc.c Q0 = new Fc.c(ResourceIds.Vc);
  private static final Fc.c R0 = new Fc.c(ResourceIds.f);
  private static final Fc.c S0 = new Fc.c(ResourceIds.g);
  private static final Fc.c T0 = new Fc.c(ResourceIds.Oh);
  private static final Fc.c U0 = new Fc.c(ResourceIds.Ih);
  private static final Fc.c V0 = new Fc.c(ResourceIds.vd);
  private static final Fc.c W0 = new Fc.c(ResourceIds.y5);
  private static final Fc.c X0 = new Fc.c(ResourceIds.Zk);
  private static final Fc.c Y0 = new Fc.c(ResourceIds.al);
  private static final Fc.c Z0 = new Fc.c(ResourceIds.Ef);
  private static final Fc.c a1 = new Fc.c(ResourceIds.t7);
  private static final Fc.c b1 = new Fc.c(ResourceIds.Wd);
  private static final Fc.c c1 = new Fc.c(ResourceIds.Vi);
  private static final Fc.c d1 = new Fc.c(ResourceIds.u7);
  private static final Fc.c e1 = new Fc.c(ResourceIds.s9);
  private static final Fc.c f1 = new Fc.c(ResourceIds.K2);
  private static final Fc.c g1 = new Fc.c(ResourceIds.p7);
  private static final Fc.c h1 = new Fc.c(ResourceIds.k1);
  private static final Fc.c i1 = new Fc.c(ResourceIds.Ch);
  private static final Fc.c j1 = new Fc.c(ResourceIds.Hc);
  private static final Fc.c k1 = new Fc.c(ResourceIds.Jc);
  private static final Fc.c l1 = new Fc.c(ResourceIds.z3);
  private static final Fc.c m1 = new Fc.c(ResourceIds.A3);
  private static final Fc.c n1 = new Fc.c(ResourceIds.h9);
  private static final Fc.c o1 = new Fc.c(ResourceIds.i9);
  private static final Fc.c p1 = new Fc.c(ResourceIds.f9);
  private static final Fc.c q1 = new Fc.c(ResourceIds.kk);
  private static final Fc.c r1 = new Fc.c(ResourceIds.zf);
  private static final Fc.c s1 = new Fc.c(ResourceIds.Bj);
  private static final Fc.c t1 = new Fc.c(ResourceIds.Ka);
  private static final Fc.c u1 = new Fc.c(ResourceIds.G5);
  private static final Fc.c v1 = new Fc.c(ResourceIds.D9);
  private static final Fc.c w1 = new Fc.c(ResourceIds.I2);
  private static final Fc.c x1 = new Fc.c(ResourceIds.b5);
  private static final Fc.c y1 = new Fc.c(ResourceIds.q1);
  private static final Fc.c z1 = new Fc.c(ResourceIds.I1);
  private static final Fc.c A1 = new Fc.c(ResourceIds.dc);
  private static final Fc.c B1 = new Fc.c(ResourceIds.H8);
  private static final Fc.c C1 = new Fc.c(ResourceIds.Xj);
  private static final Fc.c D1 = new Fc.c(ResourceIds.O2);
  private static final Fc.c E1 = new Fc.c(ResourceIds.i1);
  private static final Fc.c F1 = new Fc.c(ResourceIds.R0);
  private static final Fc.c G1 = new Fc.c(ResourceIds.B1);
  private static final Fc.c H1 = new Fc.c(ResourceIds.h0);
  private static final Fc.c I1 = new Fc.c(ResourceIds.e0);
  private static final Fc.c J1 = new Fc.c(ResourceIds.Z);
  private static final Fc.c K1 = new Fc.c(ResourceIds.e7);
  private static final Fc.c L1 = new Fc.c(ResourceIds.Th);
  private static final Fc.c M1 = new Fc.c(ResourceIds.Sh);
  private static final Fc.c N1 = new Fc.c(ResourceIds.of);
  private static final Fc.c O1 = new Fc.c(ResourceIds.Z7);
  private static final Fc.c P1 = new Fc.c(ResourceIds.Yf);
  private static final Fc.c Q1 = new Fc.c(ResourceIds.J7);
  private static final Fc.c R1 = new Fc.c(ResourceIds.G7);
  private static final Fc.c S1 = new Fc.c(ResourceIds.T7);
  private static final Fc.c T1 = new Fc.c(ResourceIds.jk);
  private static final Fc.c U1 = new Fc.c(ResourceIds.wf);
  private static final Fc.c V1 = new Fc.c(ResourceIds.V4);
  private static final Fc.c W1 = new Fc.c(ResourceIds.W4);
  private static final Fc.c X1 = new Fc.c(ResourceIds.U4);
  private static final Fc.c Y1 = new Fc.c(ResourceIds.c);
  private static final Fc.c Z1 = new Fc.c(ResourceIds.g1);
  private static final Fc.c a2 = new Fc.c(ResourceIds.o4);
  private static final Fc.c b2 = new Fc.c(ResourceIds.md);
  private static final Fc.c c2 = new Fc.c(ResourceIds.Ha);
  private static final Fc.c d2 = new Fc.c(ResourceIds.nd);
  private static final Fc.c e2 = new Fc.c(ResourceIds.qd);
  private static final Fc.c f2 = new Fc.c(ResourceIds.od);
  private static final Fc.c g2 = new Fc.c(ResourceIds.rd);
  private static final Fc.c h2 = new Fc.c(ResourceIds.pd);
  private static final Fc.c i2 = new Fc.c(ResourceIds.sd);
  private static final Fc.c j2 = new Fc.c(ResourceIds.m5);
  private static final Fc.c k2 = new Fc.c(ResourceIds.d9);
  private static final Fc.c l2 = new Fc.c(ResourceIds.e9);
  private static final Fc.c m2 = new Fc.c(ResourceIds.Z8);
  private static final Fc.c n2 = new Fc.c(ResourceIds.a9);
  private static final Fc.c o2 = new Fc.c(ResourceIds.X8);
  private static final Fc.c p2 = new Fc.c(ResourceIds.Y8);
  private static final Fc.c q2 = new Fc.c(ResourceIds.x9);
  private static final Fc.c r2 = new Fc.c(ResourceIds.i4);
  private static final Fc.c s2 = new Fc.c(ResourceIds.h4);
  private static final Fc.c t2 = new Fc.c(ResourceIds.zg);
  private static final Fc.c u2 = new Fc.c(ResourceIds.yg);
  private static final Fc.c v2 = new Fc.c(ResourceIds.l5);
  private static final Fc.c w2 = new Fc.c(ResourceIds.w5);
  private static final Fc.c x2 = new Fc.c(ResourceIds.i5);
  private static final Fc.c y2 = new Fc.c(ResourceIds.r5);
  private static final Fc.c z2 = new Fc.c(ResourceIds.t5);
  private static final Fc.c A2 = new Fc.c(ResourceIds.s5);
  private static final Fc.c B2 = new Fc.c(ResourceIds.n5);
  private static final Fc.c C2 = new Fc.c(ResourceIds.v5);
  private static final Fc.c D2 = new Fc.c(ResourceIds.j5);
  private static final Fc.c E2 = new Fc.c(ResourceIds.q5);
  private static final Fc.c F2 = new Fc.c(ResourceIds.u5);
  private static final Fc.c G2 = new Fc.c(ResourceIds.p5);
  private static final Fc.c H2 = new Fc.c(ResourceIds.k5);
  private static final Fc.c I2 = new Fc.c(ResourceIds.B9);
  private static final Fc.c J2 = new Fc.c(ResourceIds.o5);
  private static final Fc.c K2 = new Fc.c(ResourceIds.n8);
  private static final Fc.c L2 = new Fc.c(ResourceIds.Ec);
  private static final Fc.c M2 = new Fc.c(ResourceIds.S6);
  private static final Fc.c N2 = new Fc.c(ResourceIds.U6);
  private static final Fc.c O2 = new Fc.c(ResourceIds.T6);
  private static final Fc.c P2 = new Fc.c(ResourceIds.N7);
  private static final Fc.c Q2 = new Fc.c(ResourceIds.ic);
  private static final Fc.c R2 = new Fc.c(ResourceIds.rf);
  private static final Fc.c S2 = new Fc.c(ResourceIds.t3);
  private static final Fc.c T2 = new Fc.c(ResourceIds.O7);
  private static final Fc.c U2 = new Fc.c(ResourceIds.r3);
  private static final Fc.c V2 = new Fc.c(ResourceIds.s3);
  private static final Fc.c W2 = new Fc.c(ResourceIds.Z6);
  private static final Fc.c X2 = new Fc.c(ResourceIds.a7);
  private static final Fc.c Y2 = new Fc.c(ResourceIds.Xi);
  private static final Fc.c Z2 = new Fc.c(ResourceIds.v3);
  private static final Fc.c a3 = new Fc.c(ResourceIds.x3);
  private static final Fc.c b3 = new Fc.c(ResourceIds.y3);
  private static final Fc.c c3 = new Fc.c(ResourceIds.Wh);
  private static final Fc.c d3 = new Fc.c(ResourceIds.xd);
  private static final Fc.c e3 = new Fc.c(ResourceIds.h);
  private static final Fc.c f3 = new Fc.c(ResourceIds.G9);
  private static final Fc.c g3 = new Fc.c(ResourceIds.P6);
  private static final Fc.c h3 = new Fc.c(ResourceIds.P1);
  private static final Fc.c i3 = new Fc.c(ResourceIds.Wa);
  private static final Fc.c j3 = new Fc.c(ResourceIds.ch);
  private static final Fc.c k3 = new Fc.c(ResourceIds.E3);
  private static final Fc.c l3 = new Fc.c(ResourceIds.p3);
  private static final Fc.c m3 = new Fc.c(ResourceIds.S3);
  private static final Fc.c n3 = new Fc.c(ResourceIds.C9);
  private static final Fc.c o3 = new Fc.c(ResourceIds.ad);
  private static final Fc.c p3 = new Fc.c(ResourceIds.N1);
  private static final Fc.c q3 = new Fc.c(ResourceIds.fd);
  private static final Fc.c r3 = new Fc.c(ResourceIds.oe);
  private static final Fc.c s3 = new Fc.c(ResourceIds.Jj);
  private static final Fc.c t3 = new Fc.c(ResourceIds.Ij);
  private static final Fc.c u3 = new Fc.c(ResourceIds.Mj);
  private static final Fc.c v3 = new Fc.c(ResourceIds.me);
  private static final Fc.c w3 = new Fc.c(ResourceIds.ne);
  private static final Fc.c x3 = new Fc.c(ResourceIds.Nj);
  private static final Fc.c y3 = new Fc.c(ResourceIds.gd);
  private static final Fc.c z3 = new Fc.c(ResourceIds.pl);
  private static final Fc.c A3 = new Fc.c(ResourceIds.Ml);
  private static final Fc.c B3 = new Fc.c(ResourceIds.sl);
  private static final Fc.c C3 = new Fc.c(ResourceIds.ol);
  private static final Fc.c D3 = new Fc.c(ResourceIds.nl);
  private static final Fc.c E3 = new Fc.c(ResourceIds.ml);
  private static final Fc.c F3 = new Fc.c(ResourceIds.va);
  private static final Fc.c G3 = new Fc.c(ResourceIds.sa);
  private static final Fc.c H3 = new Fc.c(ResourceIds.oa);
  private static final Fc.c I3 = new Fc.c(ResourceIds.ra);
  private static final Fc.c J3 = new Fc.c(ResourceIds.rc);
  private static final Fc.c K3 = new Fc.c(ResourceIds.Gh);
  private static final Fc.c L3 = new Fc.c(ResourceIds.xj);
  private static final Fc.c M3 = new Fc.c(ResourceIds.Nl);
  private static final Fc.c N3 = new Fc.c(ResourceIds.f8);
  private static final Fc.c O3 = new Fc.c(ResourceIds.d5);
  private static final Fc.c P3 = new Fc.c(ResourceIds.xl);
  private static final Fc.c Q3 = new Fc.c(ResourceIds.yl);
  private static final Fc.c R3 = new Fc.c(ResourceIds.Bl);
  private static final Fc.c S3 = new Fc.c(ResourceIds.ul);
  private static final Fc.c T3 = new Fc.c(ResourceIds.zl);
  private static final Fc.c U3 = new Fc.c(ResourceIds.tl);
  private static final Fc.c V3 = new Fc.c(ResourceIds.Hl);
  private static final Fc.c W3 = new Fc.c(ResourceIds.Gl);
  private static final Fc.c X3 = new Fc.c(ResourceIds.Al);
  private static final Fc.c Y3 = new Fc.c(ResourceIds.wl);
  private static final Fc.c Z3 = new Fc.c(ResourceIds.Fl);
  private static final Fc.c a4 = new Fc.c(ResourceIds.vl);
  private static final Fc.c b4 = new Fc.c(ResourceIds.Cl);
  private static final Fc.c c4 = new Fc.c(ResourceIds.Dl);
  private static final Fc.c d4 = new Fc.c(ResourceIds.El);
  private static final Fc.c e4 = new Fc.c(ResourceIds.yj);
  private static final Fc.c f4 = new Fc.c(ResourceIds.jg);
  private static final Fc.c g4 = new Fc.c(ResourceIds.ig);
  private static final Fc.c h4 = new Fc.c(ResourceIds.kg);
  private static final Fc.c i4 = new Fc.c(ResourceIds.hg);
  private static final Fc.c j4 = new Fc.c(ResourceIds.b4);
  private static final Fc.c k4 = new Fc.c(ResourceIds.n6);
  private static final Fc.c l4 = new Fc.c(ResourceIds.Ck);
  private static final Fc.c m4 = new Fc.c(ResourceIds.D);
  private static final Fc.c n4 = new Fc.c(ResourceIds.b9);
  private static final Fc.c o4 = new Fc.c(ResourceIds.Z5);
  private static final Fc.c p4 = new Fc.c(ResourceIds.I7);
  private static final Fc.c q4 = new Fc.c(ResourceIds.H7);
  private static final Fc.c r4 = new Fc.c(ResourceIds.D7);
  private static final Fc.c s4 = new Fc.c(ResourceIds.E7);
  private static final Fc.c t4 = new Fc.c(ResourceIds.F7);
  private static final Fc.c u4 = new Fc.c(ResourceIds.C7);
  private static final Fc.c v4 = new Fc.c(ResourceIds.Z2);
  private static final Fc.c w4 = new Fc.c(ResourceIds.a3);
  private static final Fc.c x4 = new Fc.c(ResourceIds.X2);
  private static final Fc.c y4 = new Fc.c(ResourceIds.b3);
  private static final Fc.c z4 = new Fc.c(ResourceIds.Y2);
  private static final Fc.c A4 = new Fc.c(ResourceIds.c3);
  private static final Fc.c B4 = new Fc.c(ResourceIds.W2);
  private static final Fc.c C4 = new Fc.c(ResourceIds.x0);
  private static final Fc.c D4 = new Fc.c(ResourceIds.P0);
  private static final Fc.c E4 = new Fc.c(ResourceIds.S);
  private static final Fc.c F4 = new Fc.c(ResourceIds.x4);
  private static final Fc.c G4 = new Fc.c(ResourceIds.o);
  private static final Fc.c H4 = new Fc.c(ResourceIds.ql);
  private static final Fc.c I4 = new Fc.c(ResourceIds.rl);
  private static final Fc.c J4 = new Fc.c(ResourceIds.Kl);
  private static final Fc.c K4 = new Fc.c(ResourceIds.Ll);
  private static final Fc.c L4 = new Fc.c(ResourceIds.Il);
  private static final Fc.c M4 = new Fc.c(ResourceIds.Jl);
  private static final Fc.c N4 = new Fc.c(ResourceIds.D3);
  private static final Fc.c O4 = new Fc.c(ResourceIds.M2);
  private static final Fc.c P4 = new Fc.c(ResourceIds.n9);
  private static final Fc.c Q4 = new Fc.c(ResourceIds.Dc);
  private static final Fc.c R4 = new Fc.c(ResourceIds.Q6);
  private static final Fc.c S4 = new Fc.c(ResourceIds.K9);
  private static final Fc.c T4 = new Fc.c(ResourceIds.I9);
  private static final Fc.c U4 = new Fc.c(ResourceIds.l9);
  private static final Fc.c V4 = new Fc.c(ResourceIds.ck);
  private static final Fc.c W4 = new Fc.c(ResourceIds.k9);
  private static final Fc.c X4 = new Fc.c(ResourceIds.m9);
  private static final Fc.c Y4 = new Fc.c(ResourceIds.Yi);
  private static final Fc.c Z4 = new Fc.c(ResourceIds.jd);
  private static final Fc.c a5 = new Fc.c(ResourceIds.kd);
  private static final Fc.c b5 = new Fc.c(ResourceIds.A6);
  private static final Fc.c c5 = new Fc.c(ResourceIds.fg);
  private static final Fc.c d5 = new Fc.c(ResourceIds.gg);
  private static final Fc.c e5 = new Fc.c(ResourceIds.eg);
  private static final Fc.c f5 = new Fc.c(ResourceIds.dg);
  private static final Fc.c g5 = new Fc.c(ResourceIds.Ma);
  private static final Fc.c h5 = new Fc.c(ResourceIds.Pa);
  private static final Fc.c i5 = new Fc.c(ResourceIds.Qa);
  private static final Fc.c j5 = new Fc.c(ResourceIds.Na);
  private static final Fc.c k5 = new Fc.c(ResourceIds.Oa);
  private static final Fc.c l5 = new Fc.c(ResourceIds.Ra);
  private static final Fc.c m5 = new Fc.c(ResourceIds.La);
  private static final Fc.c n5_2 = new Fc.c(ResourceIds.Sa);
  private static final Fc.c o5 = new Fc.c(ResourceIds.bj);
  private static final Fc.c p5 = new Fc.c(ResourceIds.y7);
  private static final Fc.c q5 = new Fc.c(ResourceIds.le);
  private static final Fc.c r5 = new Fc.c(ResourceIds.Kf);
  private static final Fc.c s5 = new Fc.c(ResourceIds.Ej);
  private static final Fc.c t5 = new Fc.c(ResourceIds.hi);
  private static final Fc.c u5 = new Fc.c(ResourceIds.db);
  private static final Fc.c v5 = new Fc.c(ResourceIds.Vg);
  private static final Fc.c w5 = new Fc.c(ResourceIds.F);
  private static final Fc.c x5 = new Fc.c(ResourceIds.p6);
  private static final Fc.c y5 = new Fc.c(ResourceIds.W7);
  private static final Fc.c z5 = new Fc.c(ResourceIds.ma);
  private static final Fc.c A5 = new Fc.c(ResourceIds.ua);
  private static final Fc.c B5 = new Fc.c(ResourceIds.xb);
  private static final Fc.c C5 = new Fc.c(ResourceIds.zb);
  private static final Fc.c D5 = new Fc.c(ResourceIds.yb);
  private static final Fc.c E5 = new Fc.c(ResourceIds.pf);
  private static final Fc.c F5 = new Fc.c(ResourceIds.b);
  private static final Fc.c G5 = new Fc.c(ResourceIds.H1);
  private static final Fc.c H5 = new Fc.c(ResourceIds.w7);
  private static final Fc.c I5 = new Fc.c(ResourceIds.cc);
  private static final Fc.c J5 = new Fc.c(ResourceIds.T1);
  private static final Fc.c K5 = new Fc.c(ResourceIds.Y7);
  private static final Fc.c L5 = new Fc.c(ResourceIds.Q1);
  private static final Fc.c M5 = new Fc.c(ResourceIds.T0);
  private static final Fc.c N5 = new Fc.c(ResourceIds.z0);
  private static final Fc.c O5 = new Fc.c(ResourceIds.H5);
  private static final Fc.c P5 = new Fc.c(ResourceIds.C2);
  private static final Fc.c Q5 = new Fc.c(ResourceIds.u);
  private static final Fc.c R5 = new Fc.c(ResourceIds.Q5);
  private static final Fc.c S5 = new Fc.c(ResourceIds.s);
  private static final Fc.c T5 = new Fc.c(ResourceIds.ca);
  private static final Fc.c U5 = new Fc.c(ResourceIds.Ci);
  private static final Fc.c V5 = new Fc.c(ResourceIds.Af);
  private static final Fc.c W5 = new Fc.c(ResourceIds.B0);
  private static final Fc.c X5 = new Fc.c(ResourceIds.m6);
  private static final Fc.c Y5 = new Fc.c(ResourceIds.Df);
  private static final Fc.c Z5 = new Fc.c(ResourceIds.w0);
  private static final Fc.c a6 = new Fc.c(ResourceIds.P);
  private static final Fc.c b6 = new Fc.c(ResourceIds.x2);
  private static final Fc.c c6 = new Fc.c(ResourceIds.s2);
  private static final Fc.c d6 = new Fc.c(ResourceIds.Dj);
  private static final Fc.c e6 = new Fc.c(ResourceIds.K8);
  private static final Fc.c f6 = new Fc.c(ResourceIds.t);
  private static final Fc.c g6 = new Fc.c(ResourceIds.d6);
  private static final Fc.c h6 = new Fc.c(ResourceIds.O8);
  private static final Fc.c i6 = new Fc.c(ResourceIds.L8);
  private static final Fc.c j6 = new Fc.c(ResourceIds.x);
  private static final Fc.c k6 = new Fc.c(ResourceIds.e6);
  private static final Fc.c l6 = new Fc.c(ResourceIds.x7);
  private static final Fc.c m6 = new Fc.c(ResourceIds.dl);
  private static final Fc.c n6 = new Fc.c(ResourceIds.td);
  private static final Fc.c o6 = new Fc.c(ResourceIds.w4);
  private static final Fc.c p6 = new Fc.c(ResourceIds.Yb);
  private static final Fc.c q6 = new Fc.c(ResourceIds.Ol);
  private static final Fc.c r6 = new Fc.c(ResourceIds.Wi);
  private static final Fc.c s6 = new Fc.c(ResourceIds.Xb);
  private static final Fc.c t6 = new Fc.c(ResourceIds.Qj);
  private static final Fc.c u6 = new Fc.c(ResourceIds.cl);
  private static final Fc.c v6 = new Fc.c(ResourceIds.tj);
  private static final Fc.c w6 = new Fc.c(ResourceIds.e8);
  private static final Fc.c x6 = new Fc.c(ResourceIds.Qg);
  private static final Fc.c y6 = new Fc.c(ResourceIds.B4);
  private static final Fc.c z6 = new Fc.c(ResourceIds.Cj);
  private static final Fc.c A6 = new Fc.c(ResourceIds.na);
  private static final Fc.c B6 = new Fc.c(ResourceIds.m);
  private static final Fc.c C6 = new Fc.c(ResourceIds.i2);
  private static final Fc.c D6 = new Fc.c(ResourceIds.F5);
  private static final Fc.c E6 = new Fc.c(ResourceIds.R8);
  private static final Fc.c F6 = new Fc.c(ResourceIds.Sc);
  private static final Fc.c G6 = new Fc.c(ResourceIds.l);
  private static final Fc.c H6 = new Fc.c(ResourceIds.ii);
  private static final Fc.c I6 = new Fc.c(ResourceIds.ji);
  private static final Fc.c J6 = new Fc.c(ResourceIds.ki);
  private static final Fc.c K6 = new Fc.c(ResourceIds.z4);
  private static final Fc.c L6 = new Fc.c(ResourceIds.A4);
  private static final Fc.c M6 = new Fc.c(ResourceIds.I6);
  private static final Fc.c N6 = new Fc.c(ResourceIds.t2);
  private static final Fc.c O6 = new Fc.c(ResourceIds.v8);
  private static final Fc.c P6 = new Fc.c(ResourceIds.D5);
  private static final Fc.c Q6 = new Fc.c(ResourceIds.gc);
  private static final Fc.c R6 = new Fc.c(ResourceIds.wc);
  private static final Fc.c S6 = new Fc.c(ResourceIds.i6);
  private static final Fc.c T6 = new Fc.c(ResourceIds.Y5);
  private static final Fc.c U6 = new Fc.c(ResourceIds.sc);
  private static final Fc.c V6 = new Fc.c(ResourceIds.xh);
  private static final Fc.c W6 = new Fc.c(ResourceIds.g0);
  private static final Fc.c X6 = new Fc.c(ResourceIds.Da);
  private static final Fc.c Y6 = new Fc.c(ResourceIds.Fa);
  private static final Fc.c Z6 = new Fc.c(ResourceIds.Ea);
  private static final Fc.c a7 = new Fc.c(ResourceIds.Tk);
  private static final Fc.c b7 = new Fc.c(ResourceIds.v2);
  private static final Fc.c c7 = new Fc.c(ResourceIds.u2);
  private static final Fc.c d7 = new Fc.c(ResourceIds.q9);
  private static final Fc.c e7 = new Fc.c(ResourceIds.Jd);
  private static final Fc.c f7 = new Fc.c(ResourceIds.af);
  private static final Fc.c g7 = new Fc.c(ResourceIds.K6);
  private static final Fc.c h7 = new Fc.c(ResourceIds.c7);
  private static final Fc.c i7 = new Fc.c(ResourceIds.d7);
  private static final Fc.c j7 = new Fc.c(ResourceIds.wj);
  private static final Fc.c k7 = new Fc.c(ResourceIds.r1);
  private static final Fc.c l7 = new Fc.c(ResourceIds.R4);
  private static final Fc.c m7 = new Fc.c(ResourceIds.li);
  private static final Fc.c n7 = new Fc.c(ResourceIds.D1);
  private static final Fc.c o7 = new Fc.c(ResourceIds.E1);
  private static final Fc.c p7 = new Fc.c(ResourceIds.fj);
  private static final Fc.c q7 = new Fc.c(ResourceIds.H);
  private static final Fc.c r7 = new Fc.c(ResourceIds.Ud);
  private static final Fc.c s7 = new Fc.c(ResourceIds.hj);
  private static final Fc.c t7 = new Fc.c(ResourceIds.Vd);
  private static final Fc.c u7 = new Fc.c(ResourceIds.tf);
  private static final Fc.c v7 = new Fc.c(ResourceIds.ik);
  private static final Fc.c w7 = new Fc.c(ResourceIds.f5);
  private static final Fc.c x7 = new Fc.c(ResourceIds.q);
  private static final Fc.c y7 = new Fc.c(ResourceIds.p);
  private static final Fc.c z7 = new Fc.c(ResourceIds.n);
  private static final Fc.c A7 = new Fc.c(ResourceIds.hk);
  private static final Fc.c B7 = new Fc.c(ResourceIds.gk);
  private static final Fc.c C7 = new Fc.c(ResourceIds.ek);
  private static final Fc.c D7 = new Fc.c(ResourceIds.fk);
  private static final Fc.c E7 = new Fc.c(ResourceIds.I);
  private static final Fc.c F7 = new Fc.c(ResourceIds.J);
  private static final Fc.c G7 = new Fc.c(ResourceIds.yh);
  private static final Fc.c H7 = new Fc.c(ResourceIds.Kb);
  private static final Fc.c I7 = new Fc.c(ResourceIds.d8);
  private static final Fc.c J7 = new Fc.c(ResourceIds.Ql);
  private static final Fc.c K7 = new Fc.c(ResourceIds.vj);
  private static final Fc.c L7 = new Fc.c(ResourceIds.ab);
  private static final Fc.c M7 = new Fc.c(ResourceIds.qa);
  private static final Fc.c N7 = new Fc.c(ResourceIds.r7);
  private static final Fc.c O7 = new Fc.c(ResourceIds.y4);
  private static final Fc.c P7 = new Fc.c(ResourceIds.M1);
  private static final Fc.c Q7 = new Fc.c(ResourceIds.X0);
  private static final Fc.c R7 = new Fc.c(ResourceIds.C4);
  private static final Fc.c S7 = new Fc.c(ResourceIds.p1);
  private static final Fc.c T7 = new Fc.c(ResourceIds.P7);
  private static final Fc.c U7 = new Fc.c(ResourceIds.Y0);
  private static final Fc.c V7 = new Fc.c(ResourceIds.M8);
  private static final Fc.c W7 = new Fc.c(ResourceIds.N8);
  private static final Fc.c X7 = new Fc.c(ResourceIds.jh);
  private static final Fc.c Y7 = new Fc.c(ResourceIds.kh);
  private static final Fc.c Z7 = new Fc.c(ResourceIds.Ak);
  private static final Fc.c a8 = new Fc.c(ResourceIds.Kc);
  private static final Fc.c b8 = new Fc.c(ResourceIds.j);
  private static final Fc.c c8 = new Fc.c(ResourceIds.w2);
  private static final Fc.c d8 = new Fc.c(ResourceIds.m8);
  private static final Fc.c e8 = new Fc.c(ResourceIds.T3);
  private static final Fc.c f8 = new Fc.c(ResourceIds.j3);
  private static final Fc.c g8 = new Fc.c(ResourceIds.Q8);
  private static final Fc.c h8 = new Fc.c(ResourceIds.Tb);
  private static final Fc.c i8 = new Fc.c(ResourceIds.l3);
  private static final Fc.c j8 = new Fc.c(ResourceIds.k3);
  private static final Fc.c k8 = new Fc.c(ResourceIds.nf);
  private static final Fc.c l8 = new Fc.c(ResourceIds.lh);
  private static final Fc.c m8 = new Fc.c(ResourceIds.eh);
  private static final Fc.c n8 = new Fc.c(ResourceIds.G1);
  private static final Fc.c o8 = new Fc.c(ResourceIds.U7);
  private static final Fc.c p8 = new Fc.c(ResourceIds.Kd);
  private static final Fc.c q8 = new Fc.c(ResourceIds.aj);
  private static final Fc.c r8 = new Fc.c(ResourceIds.Oc);
  private static final Fc.c s8 = new Fc.c(ResourceIds.E8);
  private static final Fc.c t8 = new Fc.c(ResourceIds.C8);
  private static final Fc.c u8 = new Fc.c(ResourceIds.Ng);
  private static final Fc.c v8 = new Fc.c(ResourceIds.Hg);
  private static final Fc.c w8 = new Fc.c(ResourceIds.B);
  private static final Fc.c x8 = new Fc.c(ResourceIds.o6);
  private static final Fc.c y8 = new Fc.c(ResourceIds.Pg);
  private static final Fc.c z8 = new Fc.c(ResourceIds.Jg);
  private static final Fc.c A8 = new Fc.c(ResourceIds.bb);
  private static final Fc.c B8 = new Fc.c(ResourceIds.cb);
  private static final Fc.c C8 = new Fc.c(ResourceIds.J1);
  private static final Fc.c D8 = new Fc.c(ResourceIds.K1);
  private static final Fc.c E8 = new Fc.c(ResourceIds.V6);
  private static final Fc.c F8 = new Fc.c(ResourceIds.Fe);
  private static final Fc.c G8 = new Fc.c(ResourceIds.Ye);
  private static final Fc.c H8 = new Fc.c(ResourceIds.Lg);
  private static final Fc.c I8 = new Fc.c(ResourceIds.Mb);
  private static final Fc.c J8 = new Fc.c(ResourceIds.Lb);
  private static final Fc.c K8 = new Fc.c(ResourceIds.Ig);
  private static final Fc.c L8 = new Fc.c(ResourceIds.ah);
  private static final Fc.c M8 = new Fc.c(ResourceIds.w1);
  private static final Fc.c N8 = new Fc.c(ResourceIds.Ze);
  private static final Fc.c O8 = new Fc.c(ResourceIds.A);
  private static final Fc.c P8 = new Fc.c(ResourceIds.l6);
  private static final Fc.c Q8 = new Fc.c(ResourceIds.Me);
  private static final Fc.c R8 = new Fc.c(ResourceIds.Ie);
  private static final Fc.c S8 = new Fc.c(ResourceIds.Ne);
  private static final Fc.c T8 = new Fc.c(ResourceIds.Ke);
  private static final Fc.c U8 = new Fc.c(ResourceIds.Je);
  private static final Fc.c V8 = new Fc.c(ResourceIds.Le);
  private static final Fc.c W8 = new Fc.c(ResourceIds.De);
  private static final Fc.c X8 = new Fc.c(ResourceIds.Ce);
  private static final Fc.c Y8 = new Fc.c(ResourceIds.Ee);
  private static final Fc.c Z8 = new Fc.c(ResourceIds.ze);
  private static final Fc.c a9 = new Fc.c(ResourceIds.ye);
  private static final Fc.c b9 = new Fc.c(ResourceIds.we);
  private static final Fc.c c9 = new Fc.c(ResourceIds.ve);
  private static final Fc.c d9 = new Fc.c(ResourceIds.xe);
  private static final Fc.c e9 = new Fc.c(ResourceIds.te);
  private static final Fc.c f9 = new Fc.c(ResourceIds.se);
  private static final Fc.c g9 = new Fc.c(ResourceIds.ue);
  private static final Fc.c h9 = new Fc.c(ResourceIds.Ue);
  private static final Fc.c i9 = new Fc.c(ResourceIds.Te);
  private static final Fc.c j9 = new Fc.c(ResourceIds.Ve);
  private static final Fc.c k9 = new Fc.c(ResourceIds.We);
  private static final Fc.c l9 = new Fc.c(ResourceIds.Xe);
  private static final Fc.c m9 = new Fc.c(ResourceIds.u4);
  private static final Fc.c n9 = new Fc.c(ResourceIds.t4);
  private static final Fc.c o9 = new Fc.c(ResourceIds.v4);
  private static final Fc.c p9 = new Fc.c(ResourceIds.K7);
  private static final Fc.c q9 = new Fc.c(ResourceIds.mj);
  private static final Fc.c r9 = new Fc.c(ResourceIds.C5);
  private static final Fc.c s9 = new Fc.c(ResourceIds.Cd);
  private static final Fc.c t9 = new Fc.c(ResourceIds.Ad);
  private static final Fc.c u9 = new Fc.c(ResourceIds.g7);
  private static final Fc.c v9 = new Fc.c(ResourceIds.Nh);
  private static final Fc.c w9 = new Fc.c(ResourceIds.z7);
  private static final Fc.c x9 = new Fc.c(ResourceIds.Lh);
  private static final Fc.c y9 = new Fc.c(ResourceIds.A7);
  private static final Fc.c z9 = new Fc.c(ResourceIds.pi);
  private static final Fc.c A9 = new Fc.c(ResourceIds.C6);
  private static final Fc.c B9 = new Fc.c(ResourceIds.la);
  private static final Fc.c C9 = new Fc.c(ResourceIds.Rg);
  private static final Fc.c D9 = new Fc.c(ResourceIds.j2);
  private static final Fc.c E9 = new Fc.c(ResourceIds.p4);
  private static final Fc.c F9 = new Fc.c(ResourceIds.Zd);
  private static final Fc.c G9 = new Fc.c(ResourceIds.Aj);
  private static final Fc.c H9 = new Fc.c(ResourceIds.Bk);
  private static final Fc.c I9 = new Fc.c(ResourceIds.r);
  private static final Fc.c J9 = new Fc.c(ResourceIds.Of);
  private static final Fc.c K9 = new Fc.c(ResourceIds.Wg);
  private static final Fc.c L9 = new Fc.c(ResourceIds.C);
  private static final Fc.c M9 = new Fc.c(ResourceIds.q6);
  private static final Fc.c N9 = new Fc.c(ResourceIds.ea);
  private static final Fc.c O9 = new Fc.c(ResourceIds.Yg);
  private static final Fc.c P9 = new Fc.c(ResourceIds.z1);
  private static final Fc.c Q9 = new Fc.c(ResourceIds.y1);
  private static final Fc.c R9 = new Fc.c(ResourceIds.Lc);
  private static final Fc.c S9 = new Fc.c(ResourceIds.A9);
  private static final Fc.c T9 = new Fc.c(ResourceIds.Pc);
  private static final Fc.c U9 = new Fc.c(ResourceIds.pe);
  private static final Fc.c V9 = new Fc.c(ResourceIds.re);
  private static final Fc.c W9 = new Fc.c(ResourceIds.si);
  private static final Fc.c X9 = new Fc.c(ResourceIds.ri);
  private static final Fc.c Y9 = new Fc.c(ResourceIds.Sb);
  private static final Fc.c Z9 = new Fc.c(ResourceIds.yi);
  private static final Fc.c aa = new Fc.c(ResourceIds.xi);
  private static final Fc.c ba = new Fc.c(ResourceIds.wi);
  private static final Fc.c ca = new Fc.c(ResourceIds.E5);
  private static final Fc.c da = new Fc.c(ResourceIds.n3);
  private static final Fc.c ea = new Fc.c(ResourceIds.l0);
  private static final Fc.c fa = new Fc.c(ResourceIds.R);
  private static final Fc.c ga = new Fc.c(ResourceIds.Ei);
  private static final Fc.c ha = new Fc.c(ResourceIds.ti);
  private static final Fc.c ia = new Fc.c(ResourceIds.rk);
  private static final Fc.c ja = new Fc.c(ResourceIds.vh);
  private static final Fc.c ka = new Fc.c(ResourceIds.i8);
  private static final Fc.c la = new Fc.c(ResourceIds.Xc);
  private static final Fc.c ma = new Fc.c(ResourceIds.Yc);
  private static final Fc.c na = new Fc.c(ResourceIds.K0);
  private static final Fc.c oa = new Fc.c(ResourceIds.bg);
  private static final Fc.c pa = new Fc.c(ResourceIds.k2);
  private static final Fc.c qa = new Fc.c(ResourceIds.cg);
  private static final Fc.c ra = new Fc.c(ResourceIds.ej);
  private static final Fc.c sa = new Fc.c(ResourceIds.Bh);
  private static final Fc.c ta = new Fc.c(ResourceIds.th);
  private static final Fc.c ua = new Fc.c(ResourceIds.Be);
  private static final Fc.c va = new Fc.c(ResourceIds.Ae);
  private static final Fc.c wa = new Fc.c(ResourceIds.Ld);
  private static final Fc.c xa = new Fc.c(ResourceIds.j0);
  private static final Fc.c ya = new Fc.c(ResourceIds.ni);
  private static final Fc.c za = new Fc.c(ResourceIds.ll);
  private static final Fc.c Aa = new Fc.c(ResourceIds.b2);
  private static final Fc.c Ba = new Fc.c(ResourceIds.Fd);
  private static final Fc.c Ca = new Fc.c(ResourceIds.Ai);
  private static final Fc.c Da = new Fc.c(ResourceIds.m3);
  private static final Fc.c Ea = new Fc.c(ResourceIds.dk);
  private static final Fc.c Fa = new Fc.c(ResourceIds.qf);
  private static final Fc.c Ga = new Fc.c(ResourceIds.Eb);
  private static final Fc.c Ha = new Fc.c(ResourceIds.Si);
  private static final Fc.c Ia = new Fc.c(ResourceIds.Rc);
  private static final Fc.c Ja = new Fc.c(ResourceIds.Ri);
  private static final Fc.c Ka = new Fc.c(ResourceIds.kl);
  private static final Fc.c La = new Fc.c(ResourceIds.j1);
  private static final Fc.c Ma = new Fc.c(ResourceIds.hd);
  private static final Fc.c Na = new Fc.c(ResourceIds.Tc);
  private static final Fc.c Oa = new Fc.c(ResourceIds.Nc);
  private static final Fc.c Pa = new Fc.c(ResourceIds.E2);
  private static final Fc.c Qa = new Fc.c(ResourceIds.v);
  private static final Fc.c Ra = new Fc.c(ResourceIds.S5);
  private static final Fc.c Sa = new Fc.c(ResourceIds.D2);
  private static final Fc.c Ta = new Fc.c(ResourceIds.pc);
  private static final Fc.c Ua = new Fc.c(ResourceIds.L5);
  private static final Fc.c Va = new Fc.c(ResourceIds.Oj);
  private static final Fc.c Wa = new Fc.c(ResourceIds.xa);
  private static final Fc.c Xa = new Fc.c(ResourceIds.Cb);
  private static final Fc.c Ya = new Fc.c(ResourceIds.ya);
  private static final Fc.c Za = new Fc.c(ResourceIds.F6);
  private static final Fc.c ab = new Fc.c(ResourceIds.a1);
  private static final Fc.c bb = new Fc.c(ResourceIds.W0);
  private static final Fc.c cb = new Fc.c(ResourceIds.jf);
  private static final Fc.c db = new Fc.c(ResourceIds.Rb);
  private static final Fc.c eb = new Fc.c(ResourceIds.L1);
  private static final Fc.c fb = new Fc.c(ResourceIds.Di);
  private static final Fc.c gb = new Fc.c(ResourceIds.L2);
  private static final Fc.c hb = new Fc.c(ResourceIds.Bb);
  private static final Fc.c ib = new Fc.c(ResourceIds.wa);
  private static final Fc.c jb = new Fc.c(ResourceIds.Fb);
  private static final Fc.c kb = new Fc.c(ResourceIds.Ti);
  private static final Fc.c lb = new Fc.c(ResourceIds.Qc);
  private static final Fc.c mb = new Fc.c(ResourceIds.Yk);
  private static final Fc.c nb = new Fc.c(ResourceIds.Ki);
  private static final Fc.c ob = new Fc.c(ResourceIds.Gc);
  private static final Fc.c pb = new Fc.c(ResourceIds.Vh);
  private static final Fc.c qb = new Fc.c(ResourceIds.A1);
  private static final Fc.c rb = new Fc.c(ResourceIds.Ff);
  private static final Fc.c sb = new Fc.c(ResourceIds.b1);
  private static final Fc.c tb = new Fc.c(ResourceIds.D4);
  private static final Fc.c ub = new Fc.c(ResourceIds.z2);
  private static final Fc.c vb = new Fc.c(ResourceIds.Jb);
  private static final Fc.c wb = new Fc.c(ResourceIds.Gf);
  private static final Fc.c xb = new Fc.c(ResourceIds.uj);
  private static final Fc.c yb = new Fc.c(ResourceIds.Hi);
  private static final Fc.c zb = new Fc.c(ResourceIds.yf);
  private static final Fc.c Ab = new Fc.c(ResourceIds.uf);
  private static final Fc.c Bb = new Fc.c(ResourceIds.Qi);
  private static final Fc.c Cb = new Fc.c(ResourceIds.Q);
  private static final Fc.c Db = new Fc.c(ResourceIds.A0);
  private static final Fc.c Eb = new Fc.c(ResourceIds.r2);
  private static final Fc.c Fb = new Fc.c(ResourceIds.Mi);
  private static final Fc.c Gb = new Fc.c(ResourceIds.sj);
  private static final Fc.c Hb = new Fc.c(ResourceIds.Gb);
  private static final Fc.c Ib = new Fc.c(ResourceIds.Ag);
  private static final Fc.c Jb = new Fc.c(ResourceIds.Bg);
  private static final Fc.c Kb = new Fc.c(ResourceIds.il);
  private static final Fc.c Lb = new Fc.c(ResourceIds.Ed);
  private static final Fc.c Mb = new Fc.c(ResourceIds.uk);
  private static final Fc.c Nb = new Fc.c(ResourceIds.l4);
  private static final Fc.c Ob = new Fc.c(ResourceIds.h3);
  private static final Fc.c Pb = new Fc.c(ResourceIds.c4);
  private static final Fc.c Qb = new Fc.c(ResourceIds.kc);
  private static final Fc.c Rb = new Fc.c(ResourceIds.K);
  private static final Fc.c Sb = new Fc.c(ResourceIds.eb);
  private static final Fc.c Tb = new Fc.c(ResourceIds.bf);
  private static final Fc.c Ub = new Fc.c(ResourceIds.zk);
  private static final Fc.c Vb = new Fc.c(ResourceIds.yk);
  private static final Fc.c Wb = new Fc.c(ResourceIds.xk);
  private static final Fc.c Xb = new Fc.c(ResourceIds.L9);
  private static final Fc.c Yb = new Fc.c(ResourceIds.t9);
  private static final Fc.c Zb = new Fc.c(ResourceIds.mh);
  private static final Fc.c ac = new Fc.c(ResourceIds.nh);
  private static final Fc.c bc = new Fc.c(ResourceIds.Bf);
  private static final Fc.c cc = new Fc.c(ResourceIds.Cf);
  private static final Fc.c dc = new Fc.c(ResourceIds.s0);
  private static final Fc.c ec = new Fc.c(ResourceIds.Og);
  private static final Fc.c fc = new Fc.c(ResourceIds.E0);
  private static final Fc.c gc = new Fc.c(ResourceIds.Zg);
  private static final Fc.c hc = new Fc.c(ResourceIds.bh);
  private static final Fc.c ic = new Fc.c(ResourceIds.Kg);
  private static final Fc.c jc = new Fc.c(ResourceIds.v1);
  private static final Fc.c kc = new Fc.c(ResourceIds.Zb);
  private static final Fc.c lc = new Fc.c(ResourceIds.ke);
  private static final Fc.c mc = new Fc.c(ResourceIds.ie);
  private static final Fc.c nc = new Fc.c(ResourceIds.if__2);
  private static final Fc.c oc = new Fc.c(ResourceIds.Wf);
  private static final Fc.c pc = new Fc.c(ResourceIds.s1);
  private static final Fc.c qc = new Fc.c(ResourceIds.M3);
  private static final Fc.c rc = new Fc.c(ResourceIds.W9);
  private static final Fc.c sc = new Fc.c(ResourceIds.P3);
  private static final Fc.c tc = new Fc.c(ResourceIds.N3);
  private static final Fc.c uc = new Fc.c(ResourceIds.Rh);
  private static final Fc.c vc = new Fc.c(ResourceIds.Z9);
  private static final Fc.c wc = new Fc.c(ResourceIds.Mg);
  private static final Fc.c xc = new Fc.c(ResourceIds.He);
  private static final Fc.c yc = new Fc.c(ResourceIds.qj);
  private static final Fc.c zc = new Fc.c(ResourceIds.Pe);
  private static final Fc.c Ac = new Fc.c(ResourceIds.Oe);
  private static final Fc.c Bc = new Fc.c(ResourceIds.Re);
  private static final Fc.c Cc = new Fc.c(ResourceIds.Qe);
  private static final Fc.c Dc = new Fc.c(ResourceIds.Se);
  private static final Fc.c Ec = new Fc.c(ResourceIds.G0);
  private static final Fc.c Fc = new Fc.c(ResourceIds.F0);
  private static final Fc.c Gc = new Fc.c(ResourceIds.Ge);
  private static final Fc.c Hc = new Fc.c(ResourceIds.Xg);
  private static final Fc.c Ic = new Fc.c(ResourceIds.P9);
  private static final Fc.c Jc = new Fc.c(ResourceIds.R6);
  private static final Fc.c Kc = new Fc.c(ResourceIds.ba);
  private static final Fc.c Lc = new Fc.c(ResourceIds.Mf);
  private static final Fc.c Mc = new Fc.c(ResourceIds.hc);
  private static final Fc.c Nc = new Fc.c(ResourceIds.E6);
  private static final Fc.c Oc = new Fc.c(ResourceIds.Lf);
  private static final Fc.c Pc = new Fc.c(ResourceIds.z);
  private static final Fc.c Qc = new Fc.c(ResourceIds.k);
  private static final Fc.c Rc = new Fc.c(ResourceIds.jj);
  private static final Fc.c Sc = new Fc.c(ResourceIds.pb);
  private static final Fc.c Tc = new Fc.c(ResourceIds.F8);
  private static final Fc.c Uc = new Fc.c(ResourceIds.Uf);
  private static final Fc.c Vc = new Fc.c(ResourceIds.Pl);
  private static final Fc.c Wc = new Fc.c(ResourceIds.Cc);
  private static final Fc.c Xc = new Fc.c(ResourceIds.r6);
  private static final Fc.c Yc = new Fc.c(ResourceIds.ai);
  private static final Fc.c Zc = new Fc.c(ResourceIds.bi);
  private static final Fc.c ad = new Fc.c(ResourceIds.hf);
  private static final Fc.c bd = new Fc.c(ResourceIds.Dd);
  private static final Fc.c cd = new Fc.c(ResourceIds.g3);
  private static final Fc.c dd = new Fc.c(ResourceIds.kj);
  private static final Fc.c ed = new Fc.c(ResourceIds.v6);
  private static final Fc.c fd = new Fc.c(ResourceIds.zi);
  private static final Fc.c gd = new Fc.c(ResourceIds.Wj);
  private static final Fc.c hd = new Fc.c(ResourceIds.Ek);
  private static final Fc.c id = new Fc.c(ResourceIds.u3);
  private static final Fc.c jd = new Fc.c(ResourceIds.C3);
  private static final Fc.c kd = new Fc.c(ResourceIds.G3);
  private static final Fc.c ld = new Fc.c(ResourceIds.nb);
  private static final Fc.c md = new Fc.c(ResourceIds.mf);
  private static final Fc.c nd = new Fc.c(ResourceIds.H9);
  private static final Fc.c od = new Fc.c(ResourceIds.oh);
  private static final Fc.c pd = new Fc.c(ResourceIds.yd);
  private static final Fc.c qd = new Fc.c(ResourceIds.ph);
  private static final Fc.c rd = new Fc.c(ResourceIds.Tl);
  private static final Fc.c sd = new Fc.c(ResourceIds.Ul);
  private static final Fc.c td = new Fc.c(ResourceIds.aa);
  private static final Fc.c ud = new Fc.c(ResourceIds.ga);
  private static final Fc.c vd = new Fc.c(ResourceIds.el);
  private static final Fc.c wd = new Fc.c(ResourceIds.Td);
  private static final Fc.c xd = new Fc.c(ResourceIds.bl);
  private static final Fc.c yd = new Fc.c(ResourceIds.Fj);
  private static final Fc.c zd = new Fc.c(ResourceIds.Sd);
  private static final Fc.c Ad = new Fc.c(ResourceIds.Qd);
  private static final Fc.c Bd = new Fc.c(ResourceIds.Pd);
  private static final Fc.c Cd = new Fc.c(ResourceIds.Rd);
  private static final Fc.c Dd = new Fc.c(ResourceIds.Xf);
  private static final Fc.c Ed = new Fc.c(ResourceIds.V8);
  private static final Fc.c Fd = new Fc.c(ResourceIds.W8);
  private static final Fc.c Gd = new Fc.c(ResourceIds.Fg);
  private static final Fc.c Hd = new Fc.c(ResourceIds.xg);
  private static final Fc.c Id = new Fc.c(ResourceIds.vi);
  private static final Fc.c Jd = new Fc.c(ResourceIds.ui);
  private static final Fc.c Kd = new Fc.c(ResourceIds.Hd);
  private static final Fc.c Ld = new Fc.c(ResourceIds.ob);
  private static final Fc.c Md = new Fc.c(ResourceIds.Kk);
  private static final Fc.c Nd = new Fc.c(ResourceIds.P5);
  private static final Fc.c Od = new Fc.c(ResourceIds.Lk);
  private static final Fc.c Pd = new Fc.c(ResourceIds.Ok);
  private static final Fc.c Qd = new Fc.c(ResourceIds.T5);
  private static final Fc.c Rd = new Fc.c(ResourceIds.Vk);
  private static final Fc.c Sd = new Fc.c(ResourceIds.s6);
  private static final Fc.c Td = new Fc.c(ResourceIds.y0);
  private static final Fc.c Ud = new Fc.c(ResourceIds.Ga);
  private static final Fc.c Vd = new Fc.c(ResourceIds.ib);
  private static final Fc.c Wd = new Fc.c(ResourceIds.K3);
  private static final Fc.c Xd = new Fc.c(ResourceIds.L3);
  private static final Fc.c Yd = new Fc.c(ResourceIds.qi);
  private static final Fc.c Zd = new Fc.c(ResourceIds.c9);
  private static final Fc.c ae = new Fc.c(ResourceIds.v0);
  private static final Fc.c be = new Fc.c(ResourceIds.u0);
  private static final Fc.c ce = new Fc.c(ResourceIds.O0);
  private static final Fc.c de = new Fc.c(ResourceIds.N0);
  private static final Fc.c ee = new Fc.c(ResourceIds.d0);
  private static final Fc.c fe = new Fc.c(ResourceIds.Q0);
  private static final Fc.c ge = new Fc.c(ResourceIds.Y);
  private static final Fc.c he = new Fc.c(ResourceIds.a0);
  private static final Fc.c ie = new Fc.c(ResourceIds.p9);
  private static final Fc.c je = new Fc.c(ResourceIds.z5);
  private static final Fc.c ke = new Fc.c(ResourceIds.Q4);
  private static final Fc.c le = new Fc.c(ResourceIds.b0);
  private static final Fc.c me = new Fc.c(ResourceIds.X);
  private static final Fc.c ne = new Fc.c(ResourceIds.q4);
  private static final Fc.c oe = new Fc.c(ResourceIds.rh);
  private static final Fc.c pe = new Fc.c(ResourceIds.N6);
  private static final Fc.c qe = new Fc.c(ResourceIds.H0);
  private static final Fc.c re = new Fc.c(ResourceIds.Uh);
  private static final Fc.c se = new Fc.c(ResourceIds.Ph);
  private static final Fc.c te = new Fc.c(ResourceIds.If);
  private static final Fc.c ue = new Fc.c(ResourceIds.oc);
  private static final Fc.c ve = new Fc.c(ResourceIds.Jf);
  private static final Fc.c we = new Fc.c(ResourceIds.o1);
  private static final Fc.c xe = new Fc.c(ResourceIds.h7);
  private static final Fc.c ye = new Fc.c(ResourceIds.Zi);
  private static final Fc.c ze = new Fc.c(ResourceIds.w3);
  private static final Fc.c Ae = new Fc.c(ResourceIds.I3);
  private static final Fc.c Be = new Fc.c(ResourceIds.Z0);
  private static final Fc.c Ce = new Fc.c(ResourceIds.a8);
  private static final Fc.c De = new Fc.c(ResourceIds.a4);
  private static final Fc.c Ee = new Fc.c(ResourceIds.W);
  private static final Fc.c Fe = new Fc.c(ResourceIds.i3);
  private static final Fc.c Ge = new Fc.c(ResourceIds.c5);
  private static final Fc.c He = new Fc.c(ResourceIds.vk);
  private static final Fc.c Ie = new Fc.c(ResourceIds.ha);
  private static final Fc.c Je = new Fc.c(ResourceIds.Gg);
  private static final Fc.c Ke = new Fc.c(ResourceIds.Xl);
  private static final Fc.c Le = new Fc.c(ResourceIds.Vl);
  private static final Fc.c Me = new Fc.c(ResourceIds.ih);
  private static final Fc.c Ne = new Fc.c(ResourceIds.y2);
  private static final Fc.c Oe = new Fc.c(ResourceIds.l1);
  private static final Fc.c Pe = new Fc.c(ResourceIds.pj);
  private static final Fc.c Qe = new Fc.c(ResourceIds.g8);
  private static final Fc.c Re = new Fc.c(ResourceIds.lc);
  private static final Fc.c Se = new Fc.c(ResourceIds.Aa);
  private static final Fc.c Te = new Fc.c(ResourceIds.t8);
  private static final Fc.c Ue = new Fc.c(ResourceIds.C0);
  private static final Fc.c Ve = new Fc.c(ResourceIds.Gi);
  private static final Fc.c We = new Fc.c(ResourceIds.D0);
  private static final Fc.c Xe = new Fc.c(ResourceIds.g4);
  private static final Fc.c Ye = new Fc.c(ResourceIds.Hf);
  private static final Fc.c Ze = new Fc.c(ResourceIds.k6);
  private static final Fc.c af = new Fc.c(ResourceIds.c0);
  private static final Fc.c bf = new Fc.c(ResourceIds.e1);
  private static final Fc.c cf = new Fc.c(ResourceIds.bm);
  private static final Fc.c df = new Fc.c(ResourceIds.qh);
  private static final Fc.c ef = new Fc.c(ResourceIds.fh);
  private static final Fc.c ff = new Fc.c(ResourceIds.Sj);
  private static final Fc.c gf = new Fc.c(ResourceIds.gf);
  private static final Fc.c hf = new Fc.c(ResourceIds.h1);
  private static final Fc.c if__2 = new Fc.c(ResourceIds.j8);
  private static final Fc.c jf = new Fc.c(ResourceIds.Va);
  private static final Fc.c kf = new Fc.c(ResourceIds.ud);
  private static final Fc.c lf = new Fc.c(ResourceIds.gi);
  private static final Fc.c mf = new Fc.c(ResourceIds.r9);
  private static final Fc.c nf = new Fc.c(ResourceIds.Y6);
  private static final Fc.c of = new Fc.c(ResourceIds.dj);
  private static final Fc.c pf = new Fc.c(ResourceIds.Mk);
  private static final Fc.c qf = new Fc.c(ResourceIds.Nk);
  private static final Fc.c rf = new Fc.c(ResourceIds.G6);
  private static final Fc.c sf = new Fc.c(ResourceIds.H6);
  private static final Fc.c tf = new Fc.c(ResourceIds.Hk);
  private static final Fc.c uf = new Fc.c(ResourceIds.t0);
  private static final Fc.c vf = new Fc.c(ResourceIds.Jk);
  private static final Fc.c wf = new Fc.c(ResourceIds.N5);
  private static final Fc.c xf = new Fc.c(ResourceIds.Uk);
  private static final Fc.c yf = new Fc.c(ResourceIds.R5);
  private static final Fc.c zf = new Fc.c(ResourceIds.k0);
  private static final Fc.c Af = new Fc.c(ResourceIds.S0);
  private static final Fc.c Bf = new Fc.c(ResourceIds.o3);
  private static final Fc.c Cf = new Fc.c(ResourceIds.Yl);
  private static final Fc.c Df = new Fc.c(ResourceIds.U0);
  private static final Fc.c Ef = new Fc.c(ResourceIds.V1);
  private static final Fc.c Ff = new Fc.c(ResourceIds.F1);
  private static final Fc.c Gf = new Fc.c(ResourceIds.qe);
  private static final Fc.c Hf = new Fc.c(ResourceIds.q3);
  private static final Fc.c If = new Fc.c(ResourceIds.ed);
  private static final Fc.c Jf = new Fc.c(ResourceIds.F3);
  private static final Fc.c Kf = new Fc.c(ResourceIds.Lj);
  private static final Fc.c Lf = new Fc.c(ResourceIds.H3);
  private static final Fc.c Mf = new Fc.c(ResourceIds.Kj);
  private static final Fc.c Nf = new Fc.c(ResourceIds.Zj);
  private static final Fc.c Of = new Fc.c(ResourceIds.bd);
  private static final Fc.c Pf = new Fc.c(ResourceIds.Od);
  private static final Fc.c Qf = new Fc.c(ResourceIds.nk);
  private static final Fc.c Rf = new Fc.c(ResourceIds.Hh);
  private static final Fc.c Sf = new Fc.c(ResourceIds.A5);
  private static final Fc.c Tf = new Fc.c(ResourceIds.s7);
  private static final Fc.c Uf = new Fc.c(ResourceIds.Tg);
  private static final Fc.c Vf = new Fc.c(ResourceIds.w9);
  private static final Fc.c Wf = new Fc.c(ResourceIds.y8);
  private static final Fc.c Xf = new Fc.c(ResourceIds.e5);
  private static final Fc.c Yf = new Fc.c(ResourceIds.D8);
  private static final Fc.c Zf = new Fc.c(ResourceIds.pg);
  private static final Fc.c ag = new Fc.c(ResourceIds.qg);
  private static final Fc.c bg = new Fc.c(ResourceIds.Hb);
  private static final Fc.c cg = new Fc.c(ResourceIds.ei);
  private static final Fc.c dg = new Fc.c(ResourceIds.fi);
  private static final Fc.c eg = new Fc.c(ResourceIds.Ua);
  private static final Fc.c fg = new Fc.c(ResourceIds.cd);
  private static final Fc.c gg = new Fc.c(ResourceIds.I5);
  private static final Fc.c hg = new Fc.c(ResourceIds.c1);
  private static final Fc.c ig = new Fc.c(ResourceIds.d1);
  private static final Fc.c jg = new Fc.c(ResourceIds.Mc);
  private static final Fc.c kg = new Fc.c(ResourceIds.Db);
  private static final Fc.c lg = new Fc.c(ResourceIds.fe);
  private static final Fc.c mg = new Fc.c(ResourceIds.ge);
  private static final Fc.c ng = new Fc.c(ResourceIds.Q7);
  private static final Fc.c og = new Fc.c(ResourceIds.S7);
  private static final Fc.c pg = new Fc.c(ResourceIds.R7);
  private static final Fc.c qg = new Fc.c(ResourceIds.L7);
  private static final Fc.c rg = new Fc.c(ResourceIds.M7);
  private static final Fc.c sg = new Fc.c(ResourceIds.Oi);
  private static final Fc.c tg = new Fc.c(ResourceIds.Pi);
  private static final Fc.c ug = new Fc.c(ResourceIds.s8);
  private static final Fc.c vg = new Fc.c(ResourceIds.dh);
  private static final Fc.c wg = new Fc.c(ResourceIds.hl);
  private static final Fc.c xg = new Fc.c(ResourceIds.l2);
  private static final Fc.c yg = new Fc.c(ResourceIds.A2);
  private static final Fc.c zg = new Fc.c(ResourceIds.Ib);
  private static final Fc.c Ag = new Fc.c(ResourceIds.he);
  private static final Fc.c Bg = new Fc.c(ResourceIds.Li);
  private static final Fc.c Cg = new Fc.c(ResourceIds.J0);
  private static final Fc.c Dg = new Fc.c(ResourceIds.V3);
  private static final Fc.c Eg = new Fc.c(ResourceIds.N);
  private static final Fc.c Fg = new Fc.c(ResourceIds.O5);
  private static final Fc.c Gg = new Fc.c(ResourceIds.Wb);
  private static final Fc.c Hg = new Fc.c(ResourceIds.X3);
  private static final Fc.c Ig = new Fc.c(ResourceIds.c8);
  private static final Fc.c Jg = new Fc.c(ResourceIds.T);
  private static final Fc.c Kg = new Fc.c(ResourceIds.M);
  private static final Fc.c Lg = new Fc.c(ResourceIds.Z4);
  private static final Fc.c Mg = new Fc.c(ResourceIds.V);
  private static final Fc.c Ng = new Fc.c(ResourceIds.xc);
  private static final Fc.c Og = new Fc.c(ResourceIds.j6);
  private static final Fc.c Pg = new Fc.c(ResourceIds.v9);
  private static final Fc.c Qg = new Fc.c(ResourceIds.Yj);
  private static final Fc.c Rg = new Fc.c(ResourceIds.z9);
  private static final Fc.c Sg = new Fc.c(ResourceIds.Bi);
  private static final Fc.c Tg = new Fc.c(ResourceIds.gj);
  private static final Fc.c Ug = new Fc.c(ResourceIds.wd);
  private static final Fc.c Vg = new Fc.c(ResourceIds.M6);
  private static final Fc.c Wg = new Fc.c(ResourceIds.d);
  private static final Fc.c Xg = new Fc.c(ResourceIds.Wk);
  private static final Fc.c Yg = new Fc.c(ResourceIds.G8);
  private static final Fc.c Zg = new Fc.c(ResourceIds.Xk);
  private static final Fc.c ah = new Fc.c(ResourceIds.ij);
  private static final Fc.c bh = new Fc.c(ResourceIds.Dh);
  private static final Fc.c ch = new Fc.c(ResourceIds.q0);
  private static final Fc.c dh = new Fc.c(ResourceIds.u6);
  private static final Fc.c eh = new Fc.c(ResourceIds.cm);
  private static final Fc.c fh = new Fc.c(ResourceIds.Y3);
  private static final Fc.c gh = new Fc.c(ResourceIds.dd);
  private static final Fc.c hh = new Fc.c(ResourceIds.x1);
  private static final Fc.c ih = new Fc.c(ResourceIds.n0);
  private static final Fc.c jh = new Fc.c(ResourceIds.c6);
  private static final Fc.c kh = new Fc.c(ResourceIds.Zc);
  private static final Fc.c lh = new Fc.c(ResourceIds.Hj);
  private static final Fc.c mh = new Fc.c(ResourceIds.L0);
  private static final Fc.c nh = new Fc.c(ResourceIds.E);
  private static final Fc.c oh = new Fc.c(ResourceIds.Qb);
  private static final Fc.c ph = new Fc.c(ResourceIds.Pb);
  private static final Fc.c qh = new Fc.c(ResourceIds.Ja);
  private static final Fc.c rh = new Fc.c(ResourceIds.Z3);
  private static final Fc.c sh = new Fc.c(ResourceIds.U3);
  private static final Fc.c th = new Fc.c(ResourceIds.mg);
  private static final Fc.c uh = new Fc.c(ResourceIds.W3);
  private static final Fc.c vh = new Fc.c(ResourceIds.r4);
  private static final Fc.c wh = new Fc.c(ResourceIds.ce);
  private static final Fc.c xh = new Fc.c(ResourceIds.oi);
  private static final Fc.c yh = new Fc.c(ResourceIds.B8);
  private static final Fc.c zh = new Fc.c(ResourceIds.f0);
  private static final Fc.c Ah = new Fc.c(ResourceIds.b6);
  private static final Fc.c Bh = new Fc.c(ResourceIds.uc);
  private static final Fc.c Ch = new Fc.c(ResourceIds.w6);
  private static final Fc.c Dh = new Fc.c(ResourceIds.i0);
  private static final Fc.c Eh = new Fc.c(ResourceIds.w);
  private static final Fc.c Fh = new Fc.c(ResourceIds.da);
  private static final Fc.c Gh = new Fc.c(ResourceIds.W5);
  private static final Fc.c Hh = new Fc.c(ResourceIds.s4);
  private static final Fc.c Ih = new Fc.c(ResourceIds.be);
  private static final Fc.c Jh = new Fc.c(ResourceIds.ak);
  private static final Fc.c Kh = new Fc.c(ResourceIds.qc);
  private static final Fc.c Lh = new Fc.c(ResourceIds.tc);
  private static final Fc.c Mh = new Fc.c(ResourceIds.m2);
  private static final Fc.c Nh = new Fc.c(ResourceIds.Sl);
  private static final Fc.c Oh = new Fc.c(ResourceIds.x6);
  private static final Fc.c Ph = new Fc.c(ResourceIds.lf);
  private static final Fc.c Qh = new Fc.c(ResourceIds.kf);
  private static final Fc.c Rh = new Fc.c(ResourceIds.y9);
  private static final Fc.c Sh = new Fc.c(ResourceIds.Uj);
  private static final Fc.c Th = new Fc.c(ResourceIds.f7);
  private static final Fc.c Uh = new Fc.c(ResourceIds.vb);
  private static final Fc.c Vh = new Fc.c(ResourceIds.nj);
  private static final Fc.c Wh = new Fc.c(ResourceIds.Ni);
  private static final Fc.c Xh = new Fc.c(ResourceIds.jc);
  private static final Fc.c Yh = new Fc.c(ResourceIds.L6);
  private static final Fc.c Zh = new Fc.c(ResourceIds.Ji);
  private static final Fc.c ai = new Fc.c(ResourceIds.Ii);
  private static final Fc.c bi = new Fc.c(ResourceIds.q8);
  private static final Fc.c ci = new Fc.c(ResourceIds.lk);
  private static final Fc.c di = new Fc.c(ResourceIds.mk);
  private static final Fc.c ei = new Fc.c(ResourceIds.U);
  private static final Fc.c fi = new Fc.c(ResourceIds.X5);
  private static final Fc.c gi = new Fc.c(ResourceIds.Tj);
  private static final Fc.c hi = new Fc.c(ResourceIds.E4);
  private static final Fc.c ii = new Fc.c(ResourceIds.f1);
  private static final Fc.c ji = new Fc.c(ResourceIds.k7);
  private static final Fc.c ki = new Fc.c(ResourceIds.j7);
  private static final Fc.c li = new Fc.c(ResourceIds.Vj);
  private static final Fc.c mi = new Fc.c(ResourceIds.B6);
  private static final Fc.c ni = new Fc.c(ResourceIds.Y4);
  private static final Fc.c oi = new Fc.c(ResourceIds.h8);
  private static final Fc.c pi = new Fc.c(ResourceIds.u1);
  private static final Fc.c qi = new Fc.c(ResourceIds.Dg);
  private static final Fc.c ri = new Fc.c(ResourceIds.t1);
  private static final Fc.c si = new Fc.c(ResourceIds.Cg);
  private static final Fc.c ti = new Fc.c(ResourceIds.m1);
  private static final Fc.c ui = new Fc.c(ResourceIds.ee);
  private static final Fc.c vi = new Fc.c(ResourceIds.Md);
  private static final Fc.c wi = new Fc.c(ResourceIds.i);
  private static final Fc.c xi = new Fc.c(ResourceIds.m7);
  private static final Fc.c yi = new Fc.c(ResourceIds.J4);
  private static final Fc.c zi = new Fc.c(ResourceIds.ac);
  private static final Fc.c Ai = new Fc.c(ResourceIds.Wc);
  private static final Fc.c Bi = new Fc.c(ResourceIds.I8);
  private static final Fc.c Ci = new Fc.c(ResourceIds.Nd);
  private static final Fc.c Di = new Fc.c(ResourceIds.J8);
  private static final Fc.c Ei = new Fc.c(ResourceIds.bc);
  private static final Fc.c Fi = new Fc.c(ResourceIds.J2);
  private static final Fc.c Gi = new Fc.c(ResourceIds.w8);
  private static final Fc.c Hi = new Fc.c(ResourceIds.oj);
  private static final Fc.c Ii = new Fc.c(ResourceIds.mc);
  private static final Fc.c Ji = new Fc.c(ResourceIds.L);
  private static final Fc.c Ki = new Fc.c(ResourceIds.D6);
  private static final Fc.c Li = new Fc.c(ResourceIds.zh);
  private static final Fc.c Mi = new Fc.c(ResourceIds.am);
  private static final Fc.c Ni = new Fc.c(ResourceIds.U5);
  private static final Fc.c Oi = new Fc.c(ResourceIds.a6);
  private static final Fc.c Pi = new Fc.c(ResourceIds.p0);
  private static final Fc.c Qi = new Fc.c(ResourceIds.u8);
  private static final Fc.c Ri = new Fc.c(ResourceIds.Ab);
  private static final Fc.c Si = new Fc.c(ResourceIds.wb);
  private static final Fc.c Ti = new Fc.c(ResourceIds.Gj);
  private static final Fc.c Ui = new Fc.c(ResourceIds.rg);
  private static final Fc.c Vi = new Fc.c(ResourceIds.o7);
  private static final Fc.c Wi = new Fc.c(ResourceIds.H2);
  private static final Fc.c Xi = new Fc.c(ResourceIds.ag);
  private static final Fc.c Yi = new Fc.c(ResourceIds.cj);
  private static final Fc.c Zi = new Fc.c(ResourceIds.sh);
  private static final Fc.c aj = new Fc.c(ResourceIds.Ya);
  private static final Fc.c bj = new Fc.c(ResourceIds.zj);
  private static final Fc.c cj = new Fc.c(ResourceIds.A8);
  private static final Fc.c dj = new Fc.c(ResourceIds.Ob);
  private static final Fc.c ej = new Fc.c(ResourceIds.vg);
  private static final Fc.c fj = new Fc.c(ResourceIds.lj);
  private static final Fc.c gj = new Fc.c(ResourceIds.B5);
  private static final Fc.c hj = new Fc.c(ResourceIds.N2);
  private static final Fc.c ij = new Fc.c(ResourceIds.ae);
  private static final Fc.c jj = new Fc.c(ResourceIds.S8);
  private static final Fc.c kj = new Fc.c(ResourceIds.p2);
  private static final Fc.c lj = new Fc.c(ResourceIds.q2);
  private static final Fc.c mj = new Fc.c(ResourceIds.E9);
  private static final Fc.c nj = new Fc.c(ResourceIds.F9);
  private static final Fc.c oj = new Fc.c(ResourceIds.B3);
  private static final Fc.c pj = new Fc.c(ResourceIds.Dk);
  private static final Fc.c qj = new Fc.c(ResourceIds.Ta);
  private static final Fc.c rj = new Fc.c(ResourceIds.h2);
  private static final Fc.c sj = new Fc.c(ResourceIds.Q3);
  private static final Fc.c tj = new Fc.c(ResourceIds.Eh);
  private static final Fc.c uj = new Fc.c(ResourceIds.F2);
  private static final Fc.c vj = new Fc.c(ResourceIds.ec);
  private static final Fc.c wj = new Fc.c(ResourceIds.g2);
  private static final Fc.c xj = new Fc.c(ResourceIds.f2);
  private static final Fc.c yj = new Fc.c(ResourceIds.fc);
  private static final Fc.c zj = new Fc.c(ResourceIds.wg);
  private static final Fc.c Aj = new Fc.c(ResourceIds.L4);
  private static final Fc.c Bj = new Fc.c(ResourceIds.O4);
  private static final Fc.c Cj = new Fc.c(ResourceIds.K4);
  private static final Fc.c Dj = new Fc.c(ResourceIds.Rl);
  private static final Fc.c Ej = new Fc.c(ResourceIds.og);
  private static final Fc.c Fj = new Fc.c(ResourceIds.ng);
  private static final Fc.c Gj = new Fc.c(ResourceIds.e2);
  private static final Fc.c Hj = new Fc.c(ResourceIds.J6);
  private static final Fc.c Ij = new Fc.c(ResourceIds.G4);
  private static final Fc.c Jj = new Fc.c(ResourceIds.Pk);
  private static final Fc.c Kj = new Fc.c(ResourceIds.Ub);
  private static final Fc.c Lj = new Fc.c(ResourceIds.qb);
  private static final Fc.c Mj = new Fc.c(ResourceIds.sb);
  private static final Fc.c Nj = new Fc.c(ResourceIds.Qk);
  private static final Fc.c Oj = new Fc.c(ResourceIds.g6);
  private static final Fc.c Pj = new Fc.c(ResourceIds.Sk);
  private static final Fc.c Qj = new Fc.c(ResourceIds.O3);
  private static final Fc.c Rj = new Fc.c(ResourceIds.X4);
  private static final Fc.c Sj = new Fc.c(ResourceIds.R3);
  private static final Fc.c Tj = new Fc.c(ResourceIds.G2);
  private static final Fc.c Uj = new Fc.c(ResourceIds.Fk);
  private static final Fc.c Vj = new Fc.c(ResourceIds.J5);
  private static final Fc.c Wj = new Fc.c(ResourceIds.Vb);
  private static final Fc.c Xj = new Fc.c(ResourceIds.rb);
  private static final Fc.c Yj = new Fc.c(ResourceIds.tb);
  private static final Fc.c Zj = new Fc.c(ResourceIds.Ik);
  private static final Fc.c ak = new Fc.c(ResourceIds.M5);
  private static final Fc.c bk = new Fc.c(ResourceIds.r0);
  private static final Fc.c ck = new Fc.c(ResourceIds.Gk);
  private static final Fc.c dk = new Fc.c(ResourceIds.K5);
  private static final Fc.c ek = new Fc.c(ResourceIds.Rk);
  private static final Fc.c fk = new Fc.c(ResourceIds.h6);
  private static final Fc.c gk = new Fc.c(ResourceIds.m0);
  private static final Fc.c hk = new Fc.c(ResourceIds.ub);
  private static final Fc.c ik = new Fc.c(ResourceIds.tg);
  private static final Fc.c jk = new Fc.c(ResourceIds.pk);
  private static final Fc.c kk = new Fc.c(ResourceIds.zd);
  private static final Fc.c lk = new Fc.c(ResourceIds.J9);
  private static final Fc.c mk = new Fc.c(ResourceIds.W1);
  private static final Fc.c nk = new Fc.c(ResourceIds.j9);
  private static final Fc.c ok = new Fc.c(ResourceIds.o9);
  private static final Fc.c pk = new Fc.c(ResourceIds.Wl);
  private static final Fc.c qk = new Fc.c(ResourceIds.o8);
  private static final Fc.c rk = new Fc.c(ResourceIds.Xa);
  private static final Fc.c sk = new Fc.c(ResourceIds.Fh);
  private static final Fc.c tk = new Fc.c(ResourceIds.V5);
  private static final Fc.c uk = new Fc.c(ResourceIds.P2);
  private static final Fc.c vk = new Fc.c(ResourceIds.R2);
  private static final Fc.c wk = new Fc.c(ResourceIds.Q2);
  private static final Fc.c xk = new Fc.c(ResourceIds.U2);
  private static final Fc.c yk = new Fc.c(ResourceIds.S2);
  private static final Fc.c zk = new Fc.c(ResourceIds.T2);
  private static final Fc.c Ak = new Fc.c(ResourceIds.V2);
  private static final Fc.c Bk = new Fc.c(ResourceIds.di);
  private static final Fc.c Ck = new Fc.c(ResourceIds.ci);
  private static final Fc.c Dk = new Fc.c(ResourceIds.g9);
  private static final Fc.c Ek = new Fc.c(ResourceIds.ok);
  private static final Fc.c Fk = new Fc.c(ResourceIds.id);
  private static final Fc.c Gk = new Fc.c(ResourceIds.mi);
  private static final Fc.c Hk = new Fc.c(ResourceIds.x8);
  private static final Fc.c Ik = new Fc.c(ResourceIds.r8);
  private static final Fc.c Jk = new Fc.c(ResourceIds.l8);
  private static final Fc.c Kk = new Fc.c(ResourceIds.n7);
  private static final Fc.c Lk = new Fc.c(ResourceIds.u9);
  private static final Fc.c Mk = new Fc.c(ResourceIds.H4);
  private static final Fc.c Nk = new Fc.c(ResourceIds.Uc);
  private static final Fc.c Ok = new Fc.c(ResourceIds.Zh);
  private static final Fc.c Pk = new Fc.c(ResourceIds.Id);
  private static final Fc.c Qk = new Fc.c(ResourceIds.U8);
  private static final Fc.c Rk = new Fc.c(ResourceIds.T8);
  private static final Fc.c Sk = new Fc.c(ResourceIds.Ah);
  private static final Fc.c Tk = new Fc.c(ResourceIds.Zl);
  private static final Fc.c Uk = new Fc.c(ResourceIds.O);
  private static final Fc.c Vk = new Fc.c(ResourceIds.n2);
  private static final Fc.c Wk = new Fc.c(ResourceIds.V7);
  private static final Fc.c Xk = new Fc.c(ResourceIds.Ug);
  private static final Fc.c Yk = new Fc.c(ResourceIds.Ac);
  private static final Fc.c Zk = new Fc.c(ResourceIds.l7);
  private static final Fc.c al = new Fc.c(ResourceIds.cf);
  private static final Fc.c bl = new Fc.c(ResourceIds.Yh);
  private static final Fc.c cl = new Fc.c(ResourceIds.e);
  private static final Fc.c dl = new Fc.c(ResourceIds.fa);
  private static final Fc.c el = new Fc.c(ResourceIds.Ba);
  private static final Fc.c fl = new Fc.c(ResourceIds.y6);
  private static final Fc.c gl = new Fc.c(ResourceIds.vc);
  private static final Fc.c hl = new Fc.c(ResourceIds.k8);
  private static final Fc.c il = new Fc.c(ResourceIds.fl);
  private static final Fc.c jl = new Fc.c(ResourceIds.k4);
  private static final Fc.c kl = new Fc.c(ResourceIds.m4);
  private static final Fc.c ll = new Fc.c(ResourceIds.f4);
  private static final Fc.c ml = new Fc.c(ResourceIds.gl);
  private static final Fc.c nl = new Fc.c(ResourceIds.O6);
  private static final Fc.c ol = new Fc.c(ResourceIds.Vf);
  private static final Fc.c pl = new Fc.c(ResourceIds.I0);
  private static final Fc.c ql = new Fc.c(ResourceIds.t6);
  private static final Fc.c rl = new Fc.c(ResourceIds.Ui);
  private static final Fc.c sl = new Fc.c(ResourceIds.xf);
  private static final Fc.c tl = new Fc.c(ResourceIds.ug);
  private static final Fc.c ul = new Fc.c(ResourceIds.Pj);
  private static final Fc.c vl = new Fc.c(ResourceIds.v7);
  private static final Fc.c wl = new Fc.c(ResourceIds.Y9);
  private static final Fc.c xl = new Fc.c(ResourceIds.X9);
  private static final Fc.c yl = new Fc.c(ResourceIds.sk);
  private static final Fc.c zl = new Fc.c(ResourceIds.tk);
  private static final Fc.c Al = new Fc.c(ResourceIds.M0);
  private static final Fc.c Bl = new Fc.c(ResourceIds.Ic);
  private static final Fc.c Cl = new Fc.c(ResourceIds.Fc);
  private static final Fc.c Dl = new Fc.c(ResourceIds.F4);
  private static final Fc.c El = new Fc.c(ResourceIds.a5);
  private static final Fc.c Fl = new Fc.c(ResourceIds.V9);
  private static final Fc.c Gl = new Fc.c(ResourceIds.je);
  private static final Fc.c Hl = new Fc.c(ResourceIds.q7);
  private static final Fc.c Il = new Fc.c(ResourceIds.Zf);
  private static final Fc.c Jl = new Fc.c(ResourceIds.sg);
  private static final Fc.c Kl = new Fc.c(ResourceIds.Eg);
  private static final Fc.c Ll = new Fc.c(ResourceIds.T9);
  private static final Fc.c Ml = new Fc.c(ResourceIds.S9);
  private static final Fc.c Nl = new Fc.c(ResourceIds.U9);
  private static final Fc.c Ol = new Fc.c(ResourceIds.Q9);
  private static final Fc.c Pl = new Fc.c(ResourceIds.R9);
  private static final Fc.c Ql = new Fc.c(ResourceIds.M9);
  private static final Fc.c Rl = new Fc.c(ResourceIds.hh);
  private static final Fc.c Sl = new Fc.c(ResourceIds.mb);
  private static final Fc.c Tl = new Fc.c(ResourceIds.Xd);
  private static final Fc.c Ul = new Fc.c(ResourceIds.lb);
  private static final Fc.c Vl = new Fc.c(ResourceIds.n4);
  private static final Fc.c Wl = new Fc.c(ResourceIds.j4);
  private static final Fc.c Xl = new Fc.c(ResourceIds.ta);
  private static final Fc.c Yl = new Fc.c(ResourceIds.M4);
  private static final Fc.c Zl = new Fc.c(ResourceIds.jb);
  private static final Fc.c am = new Fc.c(ResourceIds.Xh);
  private static final Fc.c bm = new Fc.c(ResourceIds.gh);
  private static final Fc.c cm = new Fc.c(ResourceIds.O9);
  private static final Fc.c dm = new Fc.c(ResourceIds.N9);

  /**
   * Returns ih, the instance built once from ResourceIds.n0.
   */
  public Fc.c A() {
    return ih;
  }

  /**
   * Returns lj, built from ResourceIds.q2 at class load.
   */
  public Fc.c A0() {
    return lj;
  }

  /**
   * Returns Dl, the object made from ResourceIds.F4.
   */
  public Fc.c A1() {
    return Dl;
  }

  /**
   * Returns R4, built from ResourceIds.Q6.
   */
  public Fc.c A2() {
    return R4;
  }

  /**
   * Returns Dk, the instance for ResourceIds.g9.
   */
  public Fc.c A3() {
    return Dk;
  }

  /**
   * Returns j5, made once from ResourceIds.Na.
   */
  public Fc.c A4() {
    return j5;
  }

  /**
   * Returns Ii, built from ResourceIds.mc.
   */
  public Fc.c A5() {
    return Ii;
  }

  /**
   * Returns ad, the object for ResourceIds.hf.
   */
  public Fc.c A6() {
    return ad;
  }

  /**
   * Returns bh, built from ResourceIds.Dh; repeat calls give this same object.
   */
  public Fc.c A7() {
    return bh;
  }

  /**
   * Returns G9, made from ResourceIds.Aj.
   */
  public Fc.c A8() {
    return G9;
  }

  /**
   * Returns Cf, the instance built from ResourceIds.Yl.
   */
  public Fc.c A9() {
    return Cf;
  }

  /**
   * Returns Pi, built once from ResourceIds.p0.
   */
  public Fc.c B() {
    return Pi;
  }

  /**
   * Returns Eb, the object for ResourceIds.r2.
   */
  public Fc.c B0() {
    return Eb;
  }

  /**
   * Returns Ij, made from ResourceIds.G4.
   */
  public Fc.c B1() {
    return Ij;
  }

  /**
   * Returns M2, built from ResourceIds.S6.
   */
  public Fc.c B2() {
    return M2;
  }

  /**
   * Returns n1, the instance for ResourceIds.h9.
   */
  public Fc.c B3() {
    return n1;
  }

  /**
   * Returns k5, built from ResourceIds.Oa.
   */
  public Fc.c B4() {
    return k5;
  }

  /**
   * Returns k0, made once from ResourceIds.nc.
   */
  public Fc.c B5() {
    return k0;
  }

  /**
   * Returns cb, the object built from ResourceIds.jf.
   */
  public Fc.c B6() {
    return cb;
  }

  /**
   * Returns sk, built from ResourceIds.Fh.
   */
  public Fc.c B7() {
    return sk;
  }

  /**
   * Returns s1, the instance for ResourceIds.Bj.
   */
  public Fc.c B8() {
    return s1;
  }

  /**
   * Returns Tk, made from ResourceIds.Zl.
   */
  public Fc.c B9() {
    return Tk;
  }

  /**
   * Returns ch, built once from ResourceIds.q0.
   */
  public Fc.c C() {
    return ch;
  }

  /**
   * Returns Sa, the object for ResourceIds.D2.
   */
  public Fc.c C0() {
    return Sa;
  }

  /**
   * Returns F, built from ResourceIds.I4.
   */
  public Fc.c C1() {
    return F;
  }

  /**
   * Returns O2, made from ResourceIds.T6.
   */
  public Fc.c C2() {
    return O2;
  }

  /**
   * Returns o1, the instance built from ResourceIds.i9.
   */
  public Fc.c C3() {
    return o1;
  }

  /**
   * Returns h5, built from ResourceIds.Pa.
   */
  public Fc.c C4() {
    return h5;
  }

  /**
   * Returns Ta, made once from ResourceIds.pc.
   */
  public Fc.c C5() {
    return Ta;
  }

  /**
   * Returns Qh, the object for ResourceIds.kf.
   */
  public Fc.c C6() {
    return Qh;
  }

  /**
   * Returns U0, built from ResourceIds.Ih.
   */
  public Fc.c C7() {
    return U0;
  }

  /**
   * Returns d6, the instance for ResourceIds.Dj.
   */
  public Fc.c C8() {
    return d6;
  }

  /**
   * Returns Mi, made from ResourceIds.am.
   */
  public Fc.c C9() {
    return Mi;
  }

  /**
   * Returns bk, built from ResourceIds.r0; the same object comes back on each call.
   */
  public Fc.c D() {
    return bk;
  }

  /**
   * Returns uj, the object built from ResourceIds.F2.
   */
  public Fc.c D0() {
    return uj;
  }

  /**
   * Returns Cj, made once from ResourceIds.K4.
   */
  public Fc.c D1() {
    return Cj;
  }

  /**
   * Returns N2, built from ResourceIds.U6.
   */
  public Fc.c D2() {
    return N2;
  }

  /**
   * Returns nk, the instance for ResourceIds.j9.
   */
  public Fc.c D3() {
    return nk;
  }

  /**
   * Returns i5, built from ResourceIds.Qa.
   */
  public Fc.c D4() {
    return i5;
  }

  /**
   * Returns U6, made from ResourceIds.sc.
   */
  public Fc.c D5() {
    return U6;
  }

  /**
   * Returns Ph, the object for ResourceIds.lf.
   */
  public Fc.c D6() {
    return Ph;
  }

  /**
   * Returns j, built once from ResourceIds.Jh.
   */
  public Fc.c D7() {
    return j;
  }

  /**
   * Returns s5, the instance built from ResourceIds.Ej.
   */
  public Fc.c D8() {
    return s5;
  }

  /**
   * Returns eh, made from ResourceIds.cm.
   */
  public Fc.c D9() {
    return eh;
  }

  /**
   * Returns Z5, built from ResourceIds.w0.
   */
  public Fc.c E() {
    return Z5;
  }

  /**
   * Returns Tj, the object for ResourceIds.G2.
   */
  public Fc.c E0() {
    return Tj;
  }

  /**
   * Returns Aj, built from ResourceIds.L4.
   */
  public Fc.c E1() {
    return Aj;
  }

  /**
   * Returns l, made once from ResourceIds.X6.
   */
  public Fc.c E2() {
    return l;
  }

  /**
   * Returns W4, the instance for ResourceIds.k9.
   */
  public Fc.c E3() {
    return W4;
  }

  /**
   * Returns l5, built from ResourceIds.Ra.
   */
  public Fc.c E4() {
    return l5;
  }

  /**
   * Returns gl, the object built from ResourceIds.vc.
   */
  public Fc.c E5() {
    return gl;
  }

  /**
   * Returns md, made from ResourceIds.mf.
   */
  public Fc.c E6() {
    return md;
  }

  /**
   * Returns k, built from ResourceIds.Kh.
   */
  public Fc.c E7() {
    return k;
  }

  /**
   * Returns yd, the instance for ResourceIds.Fj.
   */
  public Fc.c E8() {
    return yd;
  }

  /**
   * Returns Db, built once from ResourceIds.A0.
   */
  public Fc.c F() {
    return Db;
  }

  /**
   * Returns Wi, made from ResourceIds.H2.
   */
  public Fc.c F0() {
    return Wi;
  }

  /**
   * Returns Yl, the object for ResourceIds.M4.
   */
  public Fc.c F1() {
    return Yl;
  }

  /**
   * Returns Th, built from ResourceIds.f7.
   */
  public Fc.c F2() {
    return Th;
  }

  /**
   * Returns ok, the instance built from ResourceIds.o9.
   */
  public Fc.c F3() {
    return ok;
  }

  /**
   * Returns n5_2, made from ResourceIds.Sa; this getter's name is not the field's.
   */
  public Fc.c F4() {
    return n5_2;
  }

  /**
   * Returns e0, built from ResourceIds.yc.
   */
  public Fc.c F5() {
    return e0;
  }

  /**
   * Returns E5, the object for ResourceIds.pf.
   */
  public Fc.c F6() {
    return E5;
  }

  /**
   * Returns q0, built once from ResourceIds.Mh.
   */
  public Fc.c F7() {
    return q0;
  }

  /**
   * Returns Ti, the instance for ResourceIds.Gj.
   */
  public Fc.c F8() {
    return Ti;
  }

  /**
   * Returns pl, made from ResourceIds.I0.
   */
  public Fc.c G() {
    return pl;
  }

  /**
   * Returns w1, built from ResourceIds.I2.
   */
  public Fc.c G0() {
    return w1;
  }

  /**
   * Returns G, the object built from ResourceIds.N4.
   */
  public Fc.c G1() {
    return G;
  }

  /**
   * Returns ki, made once from ResourceIds.j7.
   */
  public Fc.c G2() {
    return ki;
  }

  /**
   * Returns ie, built from ResourceIds.p9.
   */
  public Fc.c G3() {
    return ie;
  }

  /**
   * Returns qj, the instance for ResourceIds.Ta.
   */
  public Fc.c G4() {
    return qj;
  }

  /**
   * Returns Yk, built from ResourceIds.Ac.
   */
  public Fc.c G5() {
    return Yk;
  }

  /**
   * Returns R, made from ResourceIds.sf.
   */
  public Fc.c G6() {
    return R;
  }

  /**
   * Returns i, the object for ResourceIds.Qh.
   */
  public Fc.c G7() {
    return i;
  }

  /**
   * Returns ul, built once from ResourceIds.Pj.
   */
  public Fc.c G8() {
    return ul;
  }

  /**
   * Returns Cg, the instance built from ResourceIds.J0.
   */
  public Fc.c H() {
    return Cg;
  }

  /**
   * Returns f1, made from ResourceIds.K2.
   */
  public Fc.c H0() {
    return f1;
  }

  /**
   * Returns Bj, built from ResourceIds.O4.
   */
  public Fc.c H1() {
    return Bj;
  }

  /**
   * Returns ji, the object for ResourceIds.k7.
   */
  public Fc.c H2() {
    return ji;
  }

  /**
   * Returns d7, built from ResourceIds.q9.
   */
  public Fc.c H3() {
    return d7;
  }

  /**
   * Returns eg, made once from ResourceIds.Ua.
   */
  public Fc.c H4() {
    return eg;
  }

  /**
   * Returns Q, the instance for ResourceIds.Bc.
   */
  public Fc.c H5() {
    return Q;
  }

  /**
   * Returns Ab, built from ResourceIds.uf.
   */
  public Fc.c H6() {
    return Ab;
  }

  /**
   * Returns uc, the object built from ResourceIds.Rh.
   */
  public Fc.c H7() {
    return uc;
  }

  /**
   * Returns t6, made from ResourceIds.Qj.
   */
  public Fc.c H8() {
    return t6;
  }

  /**
   * Returns Al, built from ResourceIds.M0.
   */
  public Fc.c I() {
    return Al;
  }

  /**
   * Returns gb, the instance for ResourceIds.L2.
   */
  public Fc.c I0() {
    return gb;
  }

  /**
   * Returns field l7, which is built from ResourceIds.R4; do not confuse it with I2, which returns
   * the object for ResourceIds.l7.
   */
  public Fc.c I1() {
    return l7;
  }

  /**
   * Returns Zk, the object made from ResourceIds.l7.
   */
  public Fc.c I2() {
    return Zk;
  }

  /**
   * Returns e1, built from ResourceIds.s9.
   */
  public Fc.c I3() {
    return e1;
  }

  /**
   * Returns rk, the instance built from ResourceIds.Xa.
   */
  public Fc.c I4() {
    return rk;
  }

  /**
   * Returns Wc, made once from ResourceIds.Cc.
   */
  public Fc.c I5() {
    return Wc;
  }

  /**
   * Returns sl, built from ResourceIds.xf.
   */
  public Fc.c I6() {
    return sl;
  }

  /**
   * Returns am, the object for ResourceIds.Xh.
   */
  public Fc.c I7() {
    return am;
  }

  /**
   * Returns ff, built from ResourceIds.Sj.
   */
  public Fc.c I8() {
    return ff;
  }

  /**
   * Returns M5, made from ResourceIds.T0.
   */
  public Fc.c J() {
    return M5;
  }

  /**
   * Returns hj, the instance for ResourceIds.N2.
   */
  public Fc.c J0() {
    return hj;
  }

  /**
   * Returns l0, built once from ResourceIds.S4.
   */
  public Fc.c J1() {
    return l0;
  }

  /**
   * Returns Vi, the object built from ResourceIds.o7.
   */
  public Fc.c J2() {
    return Vi;
  }

  /**
   * Returns Pg, made from ResourceIds.v9.
   */
  public Fc.c J3() {
    return Pg;
  }

  /**
   * Returns d, built from ResourceIds.fb.
   */
  public Fc.c J4() {
    return d;
  }

  /**
   * Returns Cl, the instance for ResourceIds.Fc.
   */
  public Fc.c J5() {
    return Cl;
  }

  /**
   * Returns Z0, built from ResourceIds.Ef.
   */
  public Fc.c J6() {
    return Z0;
  }

  /**
   * Returns bl, made once from ResourceIds.Yh.
   */
  public Fc.c J7() {
    return bl;
  }

  /**
   * Returns Sh, the object for ResourceIds.Uj.
   */
  public Fc.c J8() {
    return Sh;
  }

  /**
   * Returns Df, built from ResourceIds.U0.
   */
  public Fc.c K() {
    return Df;
  }

  /**
   * Returns uk, the instance built from ResourceIds.P2.
   */
  public Fc.c K0() {
    return uk;
  }

  /**
   * Returns Rj, made from ResourceIds.X4.
   */
  public Fc.c K1() {
    return Rj;
  }

  /**
   * Returns Hl, built from ResourceIds.q7.
   */
  public Fc.c K2() {
    return Hl;
  }

  /**
   * Returns q2, the object for ResourceIds.x9.
   */
  public Fc.c K3() {
    return q2;
  }

  /**
   * Returns v, built once from ResourceIds.gb.
   */
  public Fc.c K4() {
    return v;
  }

  /**
   * Returns Bl, the instance for ResourceIds.Ic.
   */
  public Fc.c K5() {
    return Bl;
  }

  /**
   * Returns r5, made from ResourceIds.Kf.
   */
  public Fc.c K6() {
    return r5;
  }

  /**
   * Returns Ok, built from ResourceIds.Zh.
   */
  public Fc.c K7() {
    return Ok;
  }

  /**
   * Returns li, the object built from ResourceIds.Vj.
   */
  public Fc.c K8() {
    return li;
  }

  /**
   * Returns A0, made once from ResourceIds.V0.
   */
  public Fc.c L() {
    return A0;
  }

  /**
   * Returns wk, built from ResourceIds.Q2.
   */
  public Fc.c L0() {
    return wk;
  }

  /**
   * Returns ni, the instance for ResourceIds.Y4.
   */
  public Fc.c L1() {
    return ni;
  }

  /**
   * Returns a1, built from ResourceIds.t7.
   */
  public Fc.c L2() {
    return a1;
  }

  /**
   * Returns v1, made from ResourceIds.D9.
   */
  public Fc.c L3() {
    return v1;
  }

  /**
   * Returns N, the object for ResourceIds.hb.
   */
  public Fc.c L4() {
    return N;
  }

  /**
   * Returns R9, built once from ResourceIds.Lc.
   */
  public Fc.c L5() {
    return R9;
  }

  /**
   * Returns Oc, the instance built from ResourceIds.Lf.
   */
  public Fc.c L6() {
    return Oc;
  }

  /**
   * Returns Yc, made from ResourceIds.ai.
   */
  public Fc.c L7() {
    return Yc;
  }

  /**
   * Returns C1, built from ResourceIds.Xj.
   */
  public Fc.c L8() {
    return C1;
  }

  /**
   * Returns bb, the object for ResourceIds.W0.
   */
  public Fc.c M() {
    return bb;
  }

  /**
   * Returns vk, built from ResourceIds.R2.
   */
  public Fc.c M0() {
    return vk;
  }

  /**
   * Returns Lg, made once from ResourceIds.Z4.
   */
  public Fc.c M1() {
    return Lg;
  }

  /**
   * Returns vl, the instance for ResourceIds.v7.
   */
  public Fc.c M2() {
    return vl;
  }

  /**
   * Returns mj, built from ResourceIds.E9.
   */
  public Fc.c M3() {
    return mj;
  }

  /**
   * Returns Zl, the object built from ResourceIds.jb.
   */
  public Fc.c M4() {
    return Zl;
  }

  /**
   * Returns Ia, made from ResourceIds.Rc.
   */
  public Fc.c M5() {
    return Ia;
  }

  /**
   * Returns i0, built from ResourceIds.Qf.
   */
  public Fc.c M6() {
    return i0;
  }

  /**
   * Returns Zc, the instance for ResourceIds.bi.
   */
  public Fc.c M7() {
    return Zc;
  }

  /**
   * Returns Qg, built once from ResourceIds.Yj.
   */
  public Fc.c M8() {
    return Qg;
  }

  /**
   * Returns U7, made from ResourceIds.Y0.
   */
  public Fc.c N() {
    return U7;
  }

  /**
   * Returns yk, the object for ResourceIds.S2.
   */
  public Fc.c N0() {
    return yk;
  }

  /**
   * Returns El, built from ResourceIds.a5.
   */
  public Fc.c N1() {
    return El;
  }

  /**
   * Returns H5, the instance built from ResourceIds.w7.
   */
  public Fc.c N2() {
    return H5;
  }

  /**
   * Returns nj, made from ResourceIds.F9.
   */
  public Fc.c N3() {
    return nj;
  }

  /**
   * Returns m0, built from ResourceIds.kb.
   */
  public Fc.c N4() {
    return m0;
  }

  /**
   * Returns Nk, the object for ResourceIds.Uc; N6 returns a different object.
   */
  public Fc.c N5() {
    return Nk;
  }

  /**
   * Returns Uc, built from ResourceIds.Uf, not the object for ResourceIds.Uc.
   */
  public Fc.c N6() {
    return Uc;
  }

  /**
   * Returns Ck, made once from ResourceIds.ci.
   */
  public Fc.c N7() {
    return Ck;
  }

  /**
   * Returns p0, the instance for ResourceIds.bk.
   */
  public Fc.c N8() {
    return p0;
  }

  /**
   * Returns ab, built from ResourceIds.a1.
   */
  public Fc.c O() {
    return ab;
  }

  /**
   * Returns zk, the object built from ResourceIds.T2.
   */
  public Fc.c O0() {
    return zk;
  }

  /**
   * Returns x1, made from ResourceIds.b5.
   */
  public Fc.c O1() {
    return x1;
  }

  /**
   * Returns n0, built from ResourceIds.B7.
   */
  public Fc.c O2() {
    return n0;
  }

  /**
   * Returns f3, the instance for ResourceIds.G9.
   */
  public Fc.c O3() {
    return f3;
  }

  /**
   * Returns Ul, built once from ResourceIds.lb.
   */
  public Fc.c O4() {
    return Ul;
  }

  /**
   * Returns kh, made from ResourceIds.Zc.
   */
  public Fc.c O5() {
    return kh;
  }

  /**
   * Returns ol, the object for ResourceIds.Vf.
   */
  public Fc.c O6() {
    return ol;
  }

  /**
   * Returns Bk, built from ResourceIds.di.
   */
  public Fc.c O7() {
    return Bk;
  }

  /**
   * Returns V4, the instance built from ResourceIds.ck.
   */
  public Fc.c O8() {
    return V4;
  }

  /**
   * Returns sb, made from ResourceIds.b1.
   */
  public Fc.c P() {
    return sb;
  }

  /**
   * Returns xk, built from ResourceIds.U2.
   */
  public Fc.c P0() {
    return xk;
  }

  /**
   * Returns O3, the object for ResourceIds.d5.
   */
  public Fc.c P1() {
    return O3;
  }

  /**
   * Returns Q1, built from ResourceIds.J7.
   */
  public Fc.c P2() {
    return Q1;
  }

  /**
   * Returns nd, made once from ResourceIds.H9.
   */
  public Fc.c P3() {
    return nd;
  }

  /**
   * Returns Sl, the instance for ResourceIds.mb.
   */
  public Fc.c P4() {
    return Sl;
  }

  /**
   * Returns fg, built from ResourceIds.cd.
   */
  public Fc.c P5() {
    return fg;
  }

  /**
   * Returns oc, the object built from ResourceIds.Wf.
   */
  public Fc.c P6() {
    return oc;
  }

  /**
   * Returns cg, made from ResourceIds.ei.
   */
  public Fc.c P7() {
    return cg;
  }

  /**
   * Returns q1, built from ResourceIds.kk.
   */
  public Fc.c P8() {
    return q1;
  }

  /**
   * Returns ii, the instance for ResourceIds.f1.
   */
  public Fc.c Q() {
    return ii;
  }

  /**
   * Returns Ak, built once from ResourceIds.V2.
   */
  public Fc.c Q0() {
    return Ak;
  }

  /**
   * Returns Xf, made from ResourceIds.e5.
   */
  public Fc.c Q1() {
    return Xf;
  }

  /**
   * Returns qg, the object for ResourceIds.L7.
   */
  public Fc.c Q2() {
    return qg;
  }

  /**
   * Returns T4, built from ResourceIds.I9.
   */
  public Fc.c Q3() {
    return T4;
  }

  /**
   * Returns ld, the instance built from ResourceIds.nb.
   */
  public Fc.c Q4() {
    return ld;
  }

  /**
   * Returns gh, made from ResourceIds.dd.
   */
  public Fc.c Q5() {
    return gh;
  }

  /**
   * Returns Dd, built from ResourceIds.Xf.
   */
  public Fc.c Q6() {
    return Dd;
  }

  /**
   * Returns dg, the object for ResourceIds.fi.
   */
  public Fc.c Q7() {
    return dg;
  }

  /**
   * Returns ci, built from ResourceIds.lk.
   */
  public Fc.c Q8() {
    return ci;
  }

  /**
   * Returns Z1, made once from ResourceIds.g1.
   */
  public Fc.c R() {
    return Z1;
  }

  /**
   * Returns C, the instance for ResourceIds.d3.
   */
  public Fc.c R0() {
    return C;
  }

  /**
   * Returns w, built from ResourceIds.g5.
   */
  public Fc.c R1() {
    return w;
  }

  /**
   * Returns rg, the object built from ResourceIds.M7.
   */
  public Fc.c R2() {
    return rg;
  }

  /**
   * Returns lk, made from ResourceIds.J9.
   */
  public Fc.c R3() {
    return lk;
  }

  /**
   * Returns Ld, built from ResourceIds.ob.
   */
  public Fc.c R4() {
    return Ld;
  }

  /**
   * Returns Fk, the instance for ResourceIds.id.
   */
  public Fc.c R5() {
    return Fk;
  }

  /**
   * Returns Xi, built once from ResourceIds.ag.
   */
  public Fc.c R6() {
    return Xi;
  }

  /**
   * Returns lf, made from ResourceIds.gi.
   */
  public Fc.c R7() {
    return lf;
  }

  /**
   * Returns di, the object for ResourceIds.mk.
   */
  public Fc.c R8() {
    return di;
  }

  /**
   * Returns ti, built from ResourceIds.m1.
   */
  public Fc.c S() {
    return ti;
  }

  /**
   * Returns Ob, the instance built from ResourceIds.h3.
   */
  public Fc.c S0() {
    return Ob;
  }

  /**
   * Returns W0, made from ResourceIds.y5.
   */
  public Fc.c S1() {
    return W0;
  }

  /**
   * Returns T2, built from ResourceIds.O7.
   */
  public Fc.c S2() {
    return T2;
  }

  /**
   * Returns S4, the object for ResourceIds.K9; getter S4 below returns a different field.
   */
  public Fc.c S3() {
    return S4;
  }

  /**
   * Returns Sc, built from ResourceIds.pb, not field S4.
   */
  public Fc.c S4() {
    return Sc;
  }

  /**
   * Returns B, made once from ResourceIds.ld.
   */
  public Fc.c S5() {
    return B;
  }

  /**
   * Returns qa, the instance for ResourceIds.cg.
   */
  public Fc.c S6() {
    return qa;
  }

  /**
   * Returns t5, built from ResourceIds.hi.
   */
  public Fc.c S7() {
    return t5;
  }

  /**
   * Returns Ek, the object built from ResourceIds.ok.
   */
  public Fc.c S8() {
    return Ek;
  }

  /**
   * Returns b, made from ResourceIds.n1, the first Fc.c field initialized.
   */
  public Fc.c T() {
    return b;
  }

  /**
   * Returns Da, built from ResourceIds.m3.
   */
  public Fc.c T0() {
    return Da;
  }

  /**
   * Returns P6, the instance for ResourceIds.D5.
   */
  public Fc.c T1() {
    return P6;
  }

  /**
   * Returns T7, built once from ResourceIds.P7.
   */
  public Fc.c T2() {
    return T7;
  }

  /**
   * Returns Xb, made from ResourceIds.L9.
   */
  public Fc.c T3() {
    return Xb;
  }

  /**
   * Returns Lj, the object for ResourceIds.qb.
   */
  public Fc.c T4() {
    return Lj;
  }

  /**
   * Returns V0, built from ResourceIds.vd.
   */
  public Fc.c T5() {
    return V0;
  }

  /**
   * Returns Fj, the instance built from ResourceIds.ng.
   */
  public Fc.c T6() {
    return Fj;
  }

  /**
   * Returns Gk, made from ResourceIds.mi.
   */
  public Fc.c T7() {
    return Gk;
  }

  /**
   * Returns L, built from ResourceIds.qk.
   */
  public Fc.c T8() {
    return L;
  }

  /**
   * Returns y1, the object for ResourceIds.q1.
   */
  public Fc.c U() {
    return y1;
  }

  /**
   * Returns da, built from ResourceIds.n3.
   */
  public Fc.c U0() {
    return da;
  }

  /**
   * Returns u1, made once from ResourceIds.G5.
   */
  public Fc.c U1() {
    return u1;
  }

  /**
   * Returns pg, the instance for ResourceIds.R7.
   */
  public Fc.c U2() {
    return pg;
  }

  /**
   * Returns Ql, built from ResourceIds.M9.
   */
  public Fc.c U3() {
    return Ql;
  }

  /**
   * Returns Xj, the object built from ResourceIds.rb.
   */
  public Fc.c U4() {
    return Xj;
  }

  /**
   * Returns kk, made from ResourceIds.zd.
   */
  public Fc.c U5() {
    return kk;
  }

  /**
   * Returns Ej, built from ResourceIds.og.
   */
  public Fc.c U6() {
    return Ej;
  }

  /**
   * Returns z9, the instance for ResourceIds.pi.
   */
  public Fc.c U7() {
    return z9;
  }

  /**
   * Returns ia, built once from ResourceIds.rk.
   */
  public Fc.c U8() {
    return ia;
  }

  /**
   * Returns k7, made from ResourceIds.r1.
   */
  public Fc.c V() {
    return k7;
  }

  /**
   * Returns id, the object for ResourceIds.u3.
   */
  public Fc.c V0() {
    return id;
  }

  /**
   * Returns O5, built from ResourceIds.H5.
   */
  public Fc.c V1() {
    return O5;
  }

  /**
   * Returns og, the instance built from ResourceIds.S7.
   */
  public Fc.c V2() {
    return og;
  }

  /**
   * Returns dm, made from ResourceIds.N9, the last Fc.c field initialized.
   */
  public Fc.c V3() {
    return dm;
  }

  /**
   * Returns Mj, built from ResourceIds.sb.
   */
  public Fc.c V4() {
    return Mj;
  }

  /**
   * Returns Ba, the object for ResourceIds.Fd.
   */
  public Fc.c V5() {
    return Ba;
  }

  /**
   * Returns Zf, built from ResourceIds.pg.
   */
  public Fc.c V6() {
    return Zf;
  }

  /**
   * Returns ha, made once from ResourceIds.ti.
   */
  public Fc.c V7() {
    return ha;
  }

  /**
   * Returns yl, the instance for ResourceIds.sk.
   */
  public Fc.c V8() {
    return yl;
  }

  /**
   * Returns ri, built from ResourceIds.t1.
   */
  public Fc.c W() {
    return ri;
  }

  /**
   * Returns l1, the object built from ResourceIds.z3.
   */
  public Fc.c W0() {
    return l1;
  }

  /**
   * Returns Vj, made from ResourceIds.J5.
   */
  public Fc.c W1() {
    return Vj;
  }

  /**
   * Returns Wk, built from ResourceIds.V7.
   */
  public Fc.c W2() {
    return Wk;
  }

  /**
   * Returns cm, the instance for ResourceIds.O9.
   */
  public Fc.c W3() {
    return cm;
  }

  /**
   * Returns Yj, built once from ResourceIds.tb.
   */
  public Fc.c W4() {
    return Yj;
  }

  /**
   * Returns o0, made from ResourceIds.Gd.
   */
  public Fc.c W5() {
    return o0;
  }

  /**
   * Returns ag, the object for ResourceIds.qg.
   */
  public Fc.c W6() {
    return ag;
  }

  /**
   * Returns Jd, built from ResourceIds.ui.
   */
  public Fc.c W7() {
    return Jd;
  }

  /**
   * Returns zl, the instance built from ResourceIds.tk.
   */
  public Fc.c W8() {
    return zl;
  }

  /**
   * Returns pi, made from ResourceIds.u1.
   */
  public Fc.c X() {
    return pi;
  }

  /**
   * Returns m1, built from ResourceIds.A3.
   */
  public Fc.c X0() {
    return m1;
  }

  /**
   * Returns dk, the object for ResourceIds.K5.
   */
  public Fc.c X1() {
    return dk;
  }

  /**
   * Returns X, built from ResourceIds.X7.
   */
  public Fc.c X2() {
    return X;
  }

  /**
   * Returns Ic, made once from ResourceIds.P9.
   */
  public Fc.c X3() {
    return Ic;
  }

  /**
   * Returns hk, the instance for ResourceIds.ub.
   */
  public Fc.c X4() {
    return hk;
  }

  /**
   * Returns Kd, built from ResourceIds.Hd.
   */
  public Fc.c X5() {
    return Kd;
  }

  /**
   * Returns Ui, the object built from ResourceIds.rg.
   */
  public Fc.c X6() {
    return Ui;
  }

  /**
   * Returns Id, made from ResourceIds.vi.
   */
  public Fc.c X7() {
    return Id;
  }

  /**
   * Returns T, built from ResourceIds.wk.
   */
  public Fc.c X8() {
    return T;
  }

  /**
   * Returns hh, the instance for ResourceIds.x1.
   */
  public Fc.c Y() {
    return hh;
  }

  /**
   * Returns oj, built once from ResourceIds.B3.
   */
  public Fc.c Y0() {
    return oj;
  }

  /**
   * Returns Ua, made from ResourceIds.L5.
   */
  public Fc.c Y1() {
    return Ua;
  }

  /**
   * Returns K5, the object for ResourceIds.Y7.
   */
  public Fc.c Y2() {
    return K5;
  }

  /**
   * Returns Pl, built from ResourceIds.R9.
   */
  public Fc.c Y3() {
    return Pl;
  }

  /**
   * Returns Si, the instance built from ResourceIds.wb.
   */
  public Fc.c Y4() {
    return Si;
  }

  /**
   * Returns Pk, made from ResourceIds.Id.
   */
  public Fc.c Y5() {
    return Pk;
  }

  /**
   * Returns Jl, built from ResourceIds.sg.
   */
  public Fc.c Y6() {
    return Jl;
  }

  /**
   * Returns Ca, the object for ResourceIds.Ai.
   */
  public Fc.c Y7() {
    return Ca;
  }

  /**
   * Returns Wb, built from ResourceIds.xk.
   */
  public Fc.c Y8() {
    return Wb;
  }

  /**
   * Returns Q9, made once from ResourceIds.y1.
   */
  public Fc.c Z() {
    return Q9;
  }

  /**
   * Returns N4, the instance for ResourceIds.D3.
   */
  public Fc.c Z0() {
    return N4;
  }

  /**
   * Returns ak, built from ResourceIds.M5.
   */
  public Fc.c Z1() {
    return ak;
  }

  /**
   * Returns Ce, the object built from ResourceIds.a8.
   */
  public Fc.c Z2() {
    return Ce;
  }

  /**
   * Returns Ll, made from ResourceIds.T9.
   */
  public Fc.c Z3() {
    return Ll;
  }

  /**
   * Returns D5, built from ResourceIds.yb.
   */
  public Fc.c Z4() {
    return D5;
  }

  /**
   * Returns e7, the instance for ResourceIds.Jd.
   */
  public Fc.c Z5() {
    return e7;
  }

  /**
   * Returns ik, built once from ResourceIds.tg.
   */
  public Fc.c Z6() {
    return ik;
  }

  /**
   * Returns fb, made from ResourceIds.Di.
   */
  public Fc.c Z7() {
    return fb;
  }

  /**
   * Returns Vb, the object for ResourceIds.yk.
   */
  public Fc.c Z8() {
    return Vb;
  }

  /**
   * Returns F5, built from ResourceIds.b.
   */
  public Fc.c a() {
    return F5;
  }

  /**
   * Returns G1, the instance built from ResourceIds.B1.
   */
  public Fc.c a0() {
    return G1;
  }

  /**
   * Returns qc, made from ResourceIds.M3.
   */
  public Fc.c a1() {
    return qc;
  }

  /**
   * Returns Ni, built from ResourceIds.U5.
   */
  public Fc.c a2() {
    return Ni;
  }

  /**
   * Returns Ig, the object for ResourceIds.c8.
   */
  public Fc.c a3() {
    return Ig;
  }

  /**
   * Returns Nl, built from ResourceIds.U9.
   */
  public Fc.c a4() {
    return Nl;
  }

  /**
   * Returns C5, made once from ResourceIds.zb.
   */
  public Fc.c a5() {
    return C5;
  }

  /**
   * Returns wa, the instance for ResourceIds.Ld.
   */
  public Fc.c a6() {
    return wa;
  }

  /**
   * Returns tl, built from ResourceIds.ug.
   */
  public Fc.c a7() {
    return tl;
  }

  /**
   * Returns N0, the object built from ResourceIds.Fi.
   */
  public Fc.c a8() {
    return N0;
  }

  /**
   * Returns Ub, made from ResourceIds.zk.
   */
  public Fc.c a9() {
    return Ub;
  }

  /**
   * Returns Y1, built from ResourceIds.c.
   */
  public Fc.c b() {
    return Y1;
  }

  /**
   * Returns G0, the instance for ResourceIds.C1.
   */
  public Fc.c b0() {
    return G0;
  }

  /**
   * Returns Qj, built once from ResourceIds.O3.
   */
  public Fc.c b1() {
    return Qj;
  }

  /**
   * Returns tk, made from ResourceIds.V5.
   */
  public Fc.c b2() {
    return tk;
  }

  /**
   * Returns w6, the object for ResourceIds.e8.
   */
  public Fc.c b3() {
    return w6;
  }

  /**
   * Returns Fl, built from ResourceIds.V9.
   */
  public Fc.c b4() {
    return Fl;
  }

  /**
   * Returns Ri, the instance built from ResourceIds.Ab.
   */
  public Fc.c b5() {
    return Ri;
  }

  /**
   * Returns Pf, made from ResourceIds.Od.
   */
  public Fc.c b6() {
    return Pf;
  }

  /**
   * Returns ej, built from ResourceIds.vg.
   */
  public Fc.c b7() {
    return ej;
  }

  /**
   * Returns yb, the object for ResourceIds.Hi.
   */
  public Fc.c b8() {
    return yb;
  }

  /**
   * Returns pj, built from ResourceIds.Dk.
   */
  public Fc.c b9() {
    return pj;
  }

  /**
   * Returns cl, made once from ResourceIds.e.
   */
  public Fc.c c() {
    return cl;
  }

  /**
   * Returns z1, the instance for ResourceIds.I1.
   */
  public Fc.c c0() {
    return z1;
  }

  /**
   * Returns sc, built from ResourceIds.P3.
   */
  public Fc.c c1() {
    return sc;
  }

  /**
   * Returns Gh, the object built from ResourceIds.W5.
   */
  public Fc.c c2() {
    return Gh;
  }

  /**
   * Returns N3, made from ResourceIds.f8.
   */
  public Fc.c c3() {
    return N3;
  }

  /**
   * Returns rc, built from ResourceIds.W9.
   */
  public Fc.c c4() {
    return rc;
  }

  /**
   * Returns hb, the instance for ResourceIds.Bb.
   */
  public Fc.c c5() {
    return hb;
  }

  /**
   * Returns Cd, built once from ResourceIds.Rd.
   */
  public Fc.c c6() {
    return Cd;
  }

  /**
   * Returns zj, made from ResourceIds.wg.
   */
  public Fc.c c7() {
    return zj;
  }

  /**
   * Returns Zh, the object for ResourceIds.Ji.
   */
  public Fc.c c8() {
    return Zh;
  }

  /**
   * Returns hd, built from ResourceIds.Ek.
   */
  public Fc.c c9() {
    return hd;
  }

  /**
   * Returns S0, the instance built from ResourceIds.g.
   */
  public Fc.c d() {
    return S0;
  }

  /**
   * Returns eb, made from ResourceIds.L1.
   */
  public Fc.c d0() {
    return eb;
  }

  /**
   * Returns Sj, built from ResourceIds.R3.
   */
  public Fc.c d1() {
    return Sj;
  }

  /**
   * Returns fi, the object for ResourceIds.X5.
   */
  public Fc.c d2() {
    return fi;
  }

  /**
   * Returns oi, built from ResourceIds.h8.
   */
  public Fc.c d3() {
    return oi;
  }

  /**
   * Returns xl, made once from ResourceIds.X9.
   */
  public Fc.c d4() {
    return xl;
  }

  /**
   * Returns kg, the instance for ResourceIds.Db.
   */
  public Fc.c d5() {
    return kg;
  }

  /**
   * Returns wd, built from ResourceIds.Td.
   */
  public Fc.c d6() {
    return wd;
  }

  /**
   * Returns Hd, the object built from ResourceIds.xg.
   */
  public Fc.c d7() {
    return Hd;
  }

  /**
   * Returns Bg, made from ResourceIds.Li.
   */
  public Fc.c d8() {
    return Bg;
  }

  /**
   * Returns Uj, built from ResourceIds.Fk.
   */
  public Fc.c d9() {
    return Uj;
  }

  /**
   * Returns b8, the instance for ResourceIds.j.
   */
  public Fc.c e() {
    return b8;
  }

  /**
   * Returns S, built once from ResourceIds.O1.
   */
  public Fc.c e0() {
    return S;
  }

  /**
   * Returns sh, made from ResourceIds.U3.
   */
  public Fc.c e1() {
    return sh;
  }

  /**
   * Returns T6, the object for ResourceIds.Y5.
   */
  public Fc.c e2() {
    return T6;
  }

  /**
   * Returns hl, built from ResourceIds.k8.
   */
  public Fc.c e3() {
    return hl;
  }

  /**
   * Returns wl, the instance built from ResourceIds.Y9.
   */
  public Fc.c e4() {
    return wl;
  }

  /**
   * Returns Ga, made from ResourceIds.Eb.
   */
  public Fc.c e5() {
    return Ga;
  }

  /**
   * Returns r7, built from ResourceIds.Ud.
   */
  public Fc.c e6() {
    return r7;
  }

  /**
   * Returns u2, the object for ResourceIds.yg.
   */
  public Fc.c e7() {
    return u2;
  }

  /**
   * Returns Fb, built from ResourceIds.Mi.
   */
  public Fc.c e8() {
    return Fb;
  }

  /**
   * Returns ck, made once from ResourceIds.Gk.
   */
  public Fc.c e9() {
    return ck;
  }

  /**
   * Returns G4, the instance for ResourceIds.o.
   */
  public Fc.c f() {
    return G4;
  }

  /**
   * Returns L5, built from ResourceIds.Q1.
   */
  public Fc.c f0() {
    return L5;
  }

  /**
   * Returns Dg, the object built from ResourceIds.V3.
   */
  public Fc.c f1() {
    return Dg;
  }

  /**
   * Returns Oi, made from ResourceIds.a6.
   */
  public Fc.c f2() {
    return Oi;
  }

  /**
   * Returns d8, built from ResourceIds.m8.
   */
  public Fc.c f3() {
    return d8;
  }

  /**
   * Returns vc, the instance for ResourceIds.Z9.
   */
  public Fc.c f4() {
    return vc;
  }

  /**
   * Returns jb, built once from ResourceIds.Fb.
   */
  public Fc.c f5() {
    return jb;
  }

  /**
   * Returns b1, made from ResourceIds.Wd.
   */
  public Fc.c f6() {
    return b1;
  }

  /**
   * Returns t2, the object for ResourceIds.zg.
   */
  public Fc.c f7() {
    return t2;
  }

  /**
   * Returns Wh, built from ResourceIds.Ni.
   */
  public Fc.c f8() {
    return Wh;
  }

  /**
   * Returns Zj, the instance built from ResourceIds.Ik.
   */
  public Fc.c f9() {
    return Zj;
  }

  /**
   * Returns I9, made from ResourceIds.r.
   */
  public Fc.c g() {
    return I9;
  }

  /**
   * Returns g, built from ResourceIds.R1.
   */
  public Fc.c g0() {
    return g;
  }

  /**
   * Returns Hg, the object for ResourceIds.X3.
   */
  public Fc.c g1() {
    return Hg;
  }

  /**
   * Returns jh, built from ResourceIds.c6.
   */
  public Fc.c g2() {
    return jh;
  }

  /**
   * Returns qk, made once from ResourceIds.o8.
   */
  public Fc.c g3() {
    return qk;
  }

  /**
   * Returns Kc, the instance for ResourceIds.ba.
   */
  public Fc.c g4() {
    return Kc;
  }

  /**
   * Returns bg, built from ResourceIds.Hb.
   */
  public Fc.c g5() {
    return bg;
  }

  /**
   * Returns Tl, the object built from ResourceIds.Xd.
   */
  public Fc.c g6() {
    return Tl;
  }

  /**
   * Returns si, made from ResourceIds.Cg.
   */
  public Fc.c g7() {
    return si;
  }

  /**
   * Returns sg, built from ResourceIds.Oi.
   */
  public Fc.c g8() {
    return sg;
  }

  /**
   * Returns Jj, the instance for ResourceIds.Pk.
   */
  public Fc.c g9() {
    return Jj;
  }

  /**
   * Returns Eh, built once from ResourceIds.w.
   */
  public Fc.c h() {
    return Eh;
  }

  /**
   * Returns h, made from ResourceIds.S1.
   */
  public Fc.c h0() {
    return h;
  }

  /**
   * Returns fh, the object for ResourceIds.Y3.
   */
  public Fc.c h1() {
    return fh;
  }

  /**
   * Returns Oj, built from ResourceIds.g6.
   */
  public Fc.c h2() {
    return Oj;
  }

  /**
   * Returns e, the instance built from ResourceIds.p8.
   */
  public Fc.c h3() {
    return e;
  }

  /**
   * Returns Fh, made from ResourceIds.da.
   */
  public Fc.c h4() {
    return Fh;
  }

  /**
   * Returns zg, built from ResourceIds.Ib.
   */
  public Fc.c h5() {
    return zg;
  }

  /**
   * Returns U, the object for ResourceIds.Yd.
   */
  public Fc.c h6() {
    return U;
  }

  /**
   * Returns qi, built from ResourceIds.Dg.
   */
  public Fc.c h7() {
    return qi;
  }

  /**
   * Returns tg, made once from ResourceIds.Pi.
   */
  public Fc.c h8() {
    return tg;
  }

  /**
   * Returns Nj, the instance for ResourceIds.Qk.
   */
  public Fc.c h9() {
    return Nj;
  }

  /**
   * Returns Pc, built from ResourceIds.z.
   */
  public Fc.c i() {
    return Pc;
  }

  /**
   * Returns J5, the object built from ResourceIds.T1.
   */
  public Fc.c i0() {
    return J5;
  }

  /**
   * Returns rh, made from ResourceIds.Z3.
   */
  public Fc.c i1() {
    return rh;
  }

  /**
   * Returns fk, built from ResourceIds.h6.
   */
  public Fc.c i2() {
    return fk;
  }

  /**
   * Returns Ik, the instance for ResourceIds.r8.
   */
  public Fc.c i3() {
    return Ik;
  }

  /**
   * Returns dl, built once from ResourceIds.fa.
   */
  public Fc.c i4() {
    return dl;
  }

  /**
   * Returns I8, made from ResourceIds.Mb.
   */
  public Fc.c i5() {
    return I8;
  }

  /**
   * Returns ij, the object for ResourceIds.ae.
   */
  public Fc.c i6() {
    return ij;
  }

  /**
   * Returns Kl, built from ResourceIds.Eg.
   */
  public Fc.c i7() {
    return Kl;
  }

  /**
   * Returns Ha, the instance built from ResourceIds.Si.
   */
  public Fc.c i8() {
    return Ha;
  }

  /**
   * Returns ek, made from ResourceIds.Rk.
   */
  public Fc.c i9() {
    return ek;
  }

  /**
   * Returns O8, built from ResourceIds.A.
   */
  public Fc.c j() {
    return O8;
  }

  /**
   * Returns c, the object for ResourceIds.U1.
   */
  public Fc.c j0() {
    return c;
  }

  /**
   * Returns Pb, built from ResourceIds.c4.
   */
  public Fc.c j1() {
    return Pb;
  }

  /**
   * Returns Og, made once from ResourceIds.j6.
   */
  public Fc.c j2() {
    return Og;
  }

  /**
   * Returns ug, the instance for ResourceIds.s8.
   */
  public Fc.c j3() {
    return ug;
  }

  /**
   * Returns r0, built from ResourceIds.ia.
   */
  public Fc.c j4() {
    return r0;
  }

  /**
   * Returns g0, the object built from ResourceIds.Nb.
   */
  public Fc.c j5() {
    return g0;
  }

  /**
   * Returns lg, made from ResourceIds.fe.
   */
  public Fc.c j6() {
    return lg;
  }

  /**
   * Returns Gd, built from ResourceIds.Fg.
   */
  public Fc.c j7() {
    return Gd;
  }

  /**
   * Returns kb, the instance for ResourceIds.Ti.
   */
  public Fc.c j8() {
    return kb;
  }

  /**
   * Returns Pj, built once from ResourceIds.Sk.
   */
  public Fc.c j9() {
    return Pj;
  }

  /**
   * Returns nh, made from ResourceIds.E.
   */
  public Fc.c k() {
    return nh;
  }

  /**
   * Returns mk, the object for ResourceIds.W1.
   */
  public Fc.c k0() {
    return mk;
  }

  /**
   * Returns ll, built from ResourceIds.f4.
   */
  public Fc.c k1() {
    return ll;
  }

  /**
   * Returns P8, the instance built from ResourceIds.l6.
   */
  public Fc.c k2() {
    return P8;
  }

  /**
   * Returns Qi, made from ResourceIds.u8.
   */
  public Fc.c k3() {
    return Qi;
  }

  /**
   * Returns A6, built from ResourceIds.na.
   */
  public Fc.c k4() {
    return A6;
  }

  /**
   * Returns ph, the object for ResourceIds.Pb.
   */
  public Fc.c k5() {
    return ph;
  }

  /**
   * Returns mg, built from ResourceIds.ge.
   */
  public Fc.c k6() {
    return mg;
  }

  /**
   * Returns v8, made once from ResourceIds.Hg.
   */
  public Fc.c k7() {
    return v8;
  }

  /**
   * Returns r6, the instance for ResourceIds.Wi.
   */
  public Fc.c k8() {
    return r6;
  }

  /**
   * Returns a7, built from ResourceIds.Tk.
   */
  public Fc.c k9() {
    return a7;
  }

  /**
   * Returns w5, the object built from ResourceIds.F.
   */
  public Fc.c l() {
    return w5;
  }

  /**
   * Returns a0, made from ResourceIds.X1.
   */
  public Fc.c l0() {
    return a0;
  }

  /**
   * Returns s2, built from ResourceIds.h4.
   */
  public Fc.c l1() {
    return s2;
  }

  /**
   * Returns x5, the instance for ResourceIds.p6.
   */
  public Fc.c l2() {
    return x5;
  }

  /**
   * Returns O6, built once from ResourceIds.v8.
   */
  public Fc.c l3() {
    return O6;
  }

  /**
   * Returns W, made from ResourceIds.pa.
   */
  public Fc.c l4() {
    return W;
  }

  /**
   * Returns oh, the object for ResourceIds.Qb.
   */
  public Fc.c l5() {
    return oh;
  }

  /**
   * Returns Ag, built from ResourceIds.he.
   */
  public Fc.c l6() {
    return Ag;
  }

  /**
   * Returns x6, the instance built from ResourceIds.Qg.
   */
  public Fc.c l7() {
    return x6;
  }

  /**
   * Returns Y4, made from ResourceIds.Yi.
   */
  public Fc.c l8() {
    return Y4;
  }

  /**
   * Returns xd, built from ResourceIds.bl.
   */
  public Fc.c l9() {
    return xd;
  }

  /**
   * Returns O0, the object for ResourceIds.G.
   */
  public Fc.c m() {
    return O0;
  }

  /**
   * Returns Z, built from ResourceIds.Z1.
   */
  public Fc.c m0() {
    return Z;
  }

  /**
   * Returns r2, made once from ResourceIds.i4.
   */
  public Fc.c m1() {
    return r2;
  }

  /**
   * Returns Xc, the instance for ResourceIds.r6.
   */
  public Fc.c m2() {
    return Xc;
  }

  /**
   * Returns Hk, built from ResourceIds.x8.
   */
  public Fc.c m3() {
    return Hk;
  }

  /**
   * Returns M7, the object built from ResourceIds.qa.
   */
  public Fc.c m4() {
    return M7;
  }

  /**
   * Returns db, made from ResourceIds.Rb.
   */
  public Fc.c m5() {
    return db;
  }

  /**
   * Returns mc, built from ResourceIds.ie.
   */
  public Fc.c m6() {
    return mc;
  }

  /**
   * Returns C9, the instance for ResourceIds.Rg.
   */
  public Fc.c m7() {
    return C9;
  }

  /**
   * Returns Yi, built once from ResourceIds.cj.
   */
  public Fc.c m8() {
    return Yi;
  }

  /**
   * Returns u6, made from ResourceIds.cl.
   */
  public Fc.c m9() {
    return u6;
  }

  /**
   * Returns q7, the object for ResourceIds.H.
   */
  public Fc.c n() {
    return q7;
  }

  /**
   * Returns c0, built from ResourceIds.a2.
   */
  public Fc.c n0() {
    return c0;
  }

  /**
   * Returns Wl, the instance built from ResourceIds.j4.
   */
  public Fc.c n1() {
    return Wl;
  }

  /**
   * Returns ql, made from ResourceIds.t6.
   */
  public Fc.c n2() {
    return ql;
  }

  /**
   * Returns Wf, built from ResourceIds.y8.
   */
  public Fc.c n3() {
    return Wf;
  }

  /**
   * Returns Xl, the object for ResourceIds.ta.
   */
  public Fc.c n4() {
    return Xl;
  }

  /**
   * Returns Kj, built from ResourceIds.Ub.
   */
  public Fc.c n5() {
    return Kj;
  }

  /**
   * Returns Gl, made once from ResourceIds.je.
   */
  public Fc.c n6() {
    return Gl;
  }

  /**
   * Returns Uf, the instance for ResourceIds.Tg.
   */
  public Fc.c n7() {
    return Uf;
  }

  /**
   * Returns ra, built from ResourceIds.ej.
   */
  public Fc.c n8() {
    return ra;
  }

  /**
   * Returns m6, the object built from ResourceIds.dl.
   */
  public Fc.c n9() {
    return m6;
  }

  /**
   * Returns Ji, made from ResourceIds.L.
   */
  public Fc.c o() {
    return Ji;
  }

  /**
   * Returns Aa, built from ResourceIds.b2.
   */
  public Fc.c o0() {
    return Aa;
  }

  /**
   * Returns jl, the instance for ResourceIds.k4.
   */
  public Fc.c o1() {
    return jl;
  }

  /**
   * Returns dh, built once from ResourceIds.u6.
   */
  public Fc.c o2() {
    return dh;
  }

  /**
   * Returns yh, made from ResourceIds.B8.
   */
  public Fc.c o3() {
    return yh;
  }

  /**
   * Returns A5, the object for ResourceIds.ua.
   */
  public Fc.c o4() {
    return A5;
  }

  /**
   * Returns Wj, built from ResourceIds.Vb.
   */
  public Fc.c o5() {
    return Wj;
  }

  /**
   * Returns lc, the instance built from ResourceIds.ke.
   */
  public Fc.c o6() {
    return lc;
  }

  /**
   * Returns v5, made from ResourceIds.Vg.
   */
  public Fc.c o7() {
    return v5;
  }

  /**
   * Returns p7, built from ResourceIds.fj.
   */
  public Fc.c o8() {
    return p7;
  }

  /**
   * Returns il, the object for ResourceIds.fl.
   */
  public Fc.c o9() {
    return il;
  }

  /**
   * Returns Kg, built from ResourceIds.M.
   */
  public Fc.c p() {
    return Kg;
  }

  /**
   * Returns D, made once from ResourceIds.c2.
   */
  public Fc.c p0() {
    return D;
  }

  /**
   * Returns kl, the instance for ResourceIds.m4.
   */
  public Fc.c p1() {
    return kl;
  }

  /**
   * Returns Ch, built from ResourceIds.w6.
   */
  public Fc.c p2() {
    return Ch;
  }

  /**
   * Returns Yf, the object built from ResourceIds.D8.
   */
  public Fc.c p3() {
    return Yf;
  }

  /**
   * Returns ib, made from ResourceIds.wa.
   */
  public Fc.c p4() {
    return ib;
  }

  /**
   * Returns Gg, built from ResourceIds.Wb.
   */
  public Fc.c p5() {
    return Gg;
  }

  /**
   * Returns q5, the instance for ResourceIds.le.
   */
  public Fc.c p6() {
    return q5;
  }

  /**
   * Returns vg, built once from ResourceIds.dh.
   */
  public Fc.c p7() {
    return vg;
  }

  /**
   * Returns s7, made from ResourceIds.hj.
   */
  public Fc.c p8() {
    return s7;
  }

  /**
   * Returns ml, the object for ResourceIds.gl.
   */
  public Fc.c p9() {
    return ml;
  }

  /**
   * Returns Eg, built from ResourceIds.N.
   */
  public Fc.c q() {
    return Eg;
  }

  /**
   * Returns E, the instance built from ResourceIds.d2.
   */
  public Fc.c q0() {
    return E;
  }

  /**
   * Returns Vl, made from ResourceIds.n4.
   */
  public Fc.c q1() {
    return Vl;
  }

  /**
   * Returns fl, built from ResourceIds.y6.
   */
  public Fc.c q2() {
    return fl;
  }

  /**
   * Returns s8, the object for ResourceIds.E8.
   */
  public Fc.c q3() {
    return s8;
  }

  /**
   * Returns Ya, built from ResourceIds.ya.
   */
  public Fc.c q4() {
    return Ya;
  }

  /**
   * Returns s6, made once from ResourceIds.Xb.
   */
  public Fc.c q5() {
    return s6;
  }

  /**
   * Returns b9, the instance for ResourceIds.we.
   */
  public Fc.c q6() {
    return b9;
  }

  /**
   * Returns m8, built from ResourceIds.eh.
   */
  public Fc.c q7() {
    return m8;
  }

  /**
   * Returns ah, the object built from ResourceIds.ij.
   */
  public Fc.c q8() {
    return ah;
  }

  /**
   * Returns wg, made from ResourceIds.hl.
   */
  public Fc.c q9() {
    return wg;
  }

  /**
   * Returns Uk, built from ResourceIds.O.
   */
  public Fc.c r() {
    return Uk;
  }

  /**
   * Returns Gj, the instance for ResourceIds.e2.
   */
  public Fc.c r0() {
    return Gj;
  }

  /**
   * Returns E9, built once from ResourceIds.p4.
   */
  public Fc.c r1() {
    return E9;
  }

  /**
   * Returns C0, made from ResourceIds.z6.
   */
  public Fc.c r2() {
    return C0;
  }

  /**
   * Returns Tc, the object for ResourceIds.F8.
   */
  public Fc.c r3() {
    return Tc;
  }

  /**
   * Returns f, built from ResourceIds.za.
   */
  public Fc.c r4() {
    return f;
  }

  /**
   * Returns zi, the instance built from ResourceIds.ac.
   */
  public Fc.c r5() {
    return zi;
  }

  /**
   * Returns d9, made from ResourceIds.xe.
   */
  public Fc.c r6() {
    return d9;
  }

  /**
   * Returns bm, built from ResourceIds.gh.
   */
  public Fc.c r7() {
    return bm;
  }

  /**
   * Returns Rc, the object for ResourceIds.jj.
   */
  public Fc.c r8() {
    return Rc;
  }

  /**
   * Returns u, built from ResourceIds.jl.
   */
  public Fc.c r9() {
    return u;
  }

  /**
   * Returns Cb, made once from ResourceIds.Q.
   */
  public Fc.c s() {
    return Cb;
  }

  /**
   * Returns xj, the instance for ResourceIds.f2.
   */
  public Fc.c s0() {
    return xj;
  }

  /**
   * Returns Hh, built from ResourceIds.s4.
   */
  public Fc.c s1() {
    return Hh;
  }

  /**
   * Returns mi, the object built from ResourceIds.B6.
   */
  public Fc.c s2() {
    return mi;
  }

  /**
   * Returns B1, made from ResourceIds.H8.
   */
  public Fc.c s3() {
    return B1;
  }

  /**
   * Returns el, built from ResourceIds.Ba.
   */
  public Fc.c s4() {
    return el;
  }

  /**
   * Returns Ei, the instance for ResourceIds.bc.
   */
  public Fc.c s5() {
    return Ei;
  }

  /**
   * Returns G8, built once from ResourceIds.Ye.
   */
  public Fc.c s6() {
    return G8;
  }

  /**
   * Returns Rl, made from ResourceIds.hh.
   */
  public Fc.c s7() {
    return Rl;
  }

  /**
   * Returns fj, the object for ResourceIds.lj.
   */
  public Fc.c s8() {
    return fj;
  }

  /**
   * Returns H4, built from ResourceIds.ql.
   */
  public Fc.c s9() {
    return H4;
  }

  /**
   * Returns Jg, the instance built from ResourceIds.T.
   */
  public Fc.c t() {
    return Jg;
  }

  /**
   * Returns wj, made from ResourceIds.g2.
   */
  public Fc.c t0() {
    return wj;
  }

  /**
   * Returns o6, built from ResourceIds.w4.
   */
  public Fc.c t1() {
    return o6;
  }

  /**
   * Returns A9, the object for ResourceIds.C6.
   */
  public Fc.c t2() {
    return A9;
  }

  /**
   * Returns V7, built from ResourceIds.M8.
   */
  public Fc.c t3() {
    return V7;
  }

  /**
   * Returns Y, made once from ResourceIds.Ca.
   */
  public Fc.c t4() {
    return Y;
  }

  /**
   * Returns I5, the instance for ResourceIds.cc.
   */
  public Fc.c t5() {
    return I5;
  }

  /**
   * Returns N8, built from ResourceIds.Ze.
   */
  public Fc.c t6() {
    return N8;
  }

  /**
   * Returns od, the object built from ResourceIds.oh.
   */
  public Fc.c t7() {
    return od;
  }

  /**
   * Returns q9, made from ResourceIds.mj.
   */
  public Fc.c t8() {
    return q9;
  }

  /**
   * Returns I4, built from ResourceIds.rl.
   */
  public Fc.c t9() {
    return I4;
  }

  /**
   * Returns ei, the instance for ResourceIds.U.
   */
  public Fc.c u() {
    return ei;
  }

  /**
   * Returns rj, built once from ResourceIds.h2.
   */
  public Fc.c u0() {
    return rj;
  }

  /**
   * Returns O7, made from ResourceIds.y4.
   */
  public Fc.c u1() {
    return O7;
  }

  /**
   * Returns Ki, the object for ResourceIds.D6.
   */
  public Fc.c u2() {
    return Ki;
  }

  /**
   * Returns W7, built from ResourceIds.N8.
   */
  public Fc.c u3() {
    return W7;
  }

  /**
   * Returns X6, the instance built from ResourceIds.Da.
   */
  public Fc.c u4() {
    return X6;
  }

  /**
   * Returns A1, made from ResourceIds.dc.
   */
  public Fc.c u5() {
    return A1;
  }

  /**
   * Returns f7, built from ResourceIds.af.
   */
  public Fc.c u6() {
    return f7;
  }

  /**
   * Returns df, the object for ResourceIds.qh.
   */
  public Fc.c u7() {
    return df;
  }

  /**
   * Returns Vh, built from ResourceIds.nj.
   */
  public Fc.c u8() {
    return Vh;
  }

  /**
   * Returns L4, made once from ResourceIds.Il.
   */
  public Fc.c u9() {
    return L4;
  }

  /**
   * Returns Mg, the instance for ResourceIds.V.
   */
  public Fc.c v() {
    return Mg;
  }

  /**
   * Returns D9, built from ResourceIds.j2.
   */
  public Fc.c v0() {
    return D9;
  }

  /**
   * Returns K6, the object built from ResourceIds.z4.
   */
  public Fc.c v1() {
    return K6;
  }

  /**
   * Returns Nc, made from ResourceIds.E6.
   */
  public Fc.c v2() {
    return Nc;
  }

  /**
   * Returns jj, built from ResourceIds.S8.
   */
  public Fc.c v3() {
    return jj;
  }

  /**
   * Returns Z6, the instance for ResourceIds.Ea.
   */
  public Fc.c v4() {
    return Z6;
  }

  /**
   * Returns vj, built once from ResourceIds.ec.
   */
  public Fc.c v5() {
    return vj;
  }

  /**
   * Returns Tb, made from ResourceIds.bf.
   */
  public Fc.c v6() {
    return Tb;
  }

  /**
   * Returns Zi, the object for ResourceIds.sh.
   */
  public Fc.c v7() {
    return Zi;
  }

  /**
   * Returns Hi, built from ResourceIds.oj.
   */
  public Fc.c v8() {
    return Hi;
  }

  /**
   * Returns J4, the instance built from ResourceIds.Kl.
   */
  public Fc.c v9() {
    return J4;
  }

  /**
   * Returns ge, made from ResourceIds.Y.
   */
  public Fc.c w() {
    return ge;
  }

  /**
   * Returns xg, built from ResourceIds.l2.
   */
  public Fc.c w0() {
    return xg;
  }

  /**
   * Returns L6, the object for ResourceIds.A4.
   */
  public Fc.c w1() {
    return L6;
  }

  /**
   * Returns Za, built from ResourceIds.F6.
   */
  public Fc.c w2() {
    return Za;
  }

  /**
   * Returns Rk, made once from ResourceIds.T8.
   */
  public Fc.c w3() {
    return Rk;
  }

  /**
   * Returns qh, the instance for ResourceIds.Ja.
   */
  public Fc.c w4() {
    return qh;
  }

  /**
   * Returns yj, built from ResourceIds.fc.
   */
  public Fc.c w5() {
    return yj;
  }

  /**
   * Returns al, the object built from ResourceIds.cf.
   */
  public Fc.c w6() {
    return al;
  }

  /**
   * Returns ta, made from ResourceIds.th.
   */
  public Fc.c w7() {
    return ta;
  }

  /**
   * Returns Gb, built from ResourceIds.sj.
   */
  public Fc.c w8() {
    return Gb;
  }

  /**
   * Returns Vc, the instance for ResourceIds.Pl.
   */
  public Fc.c w9() {
    return Vc;
  }

  /**
   * Returns af, built once from ResourceIds.c0.
   */
  public Fc.c x() {
    return af;
  }

  /**
   * Returns Mh, made from ResourceIds.m2.
   */
  public Fc.c x0() {
    return Mh;
  }

  /**
   * Returns y6, the object for ResourceIds.B4.
   */
  public Fc.c x1() {
    return y6;
  }

  /**
   * Returns Hj, built from ResourceIds.J6.
   */
  public Fc.c x2() {
    return Hj;
  }

  /**
   * Returns Qk, the instance built from ResourceIds.U8.
   */
  public Fc.c x3() {
    return Qk;
  }

  /**
   * Returns t1, made from ResourceIds.Ka.
   */
  public Fc.c x4() {
    return t1;
  }

  /**
   * Returns Mc, built from ResourceIds.hc.
   */
  public Fc.c x5() {
    return Mc;
  }

  /**
   * Returns F0, the object for ResourceIds.df.
   */
  public Fc.c x6() {
    return F0;
  }

  /**
   * Returns Li, built from ResourceIds.zh.
   */
  public Fc.c x7() {
    return Li;
  }

  /**
   * Returns v6, made once from ResourceIds.tj.
   */
  public Fc.c x8() {
    return v6;
  }

  /**
   * Returns Dj, the instance for ResourceIds.Rl.
   */
  public Fc.c x9() {
    return Dj;
  }

  /**
   * Returns Dh, built from ResourceIds.i0.
   */
  public Fc.c y() {
    return Dh;
  }

  /**
   * Returns Vk, the object built from ResourceIds.n2.
   */
  public Fc.c y0() {
    return Vk;
  }

  /**
   * Returns tb, made from ResourceIds.D4.
   */
  public Fc.c y1() {
    return tb;
  }

  /**
   * Returns pe, built from ResourceIds.N6.
   */
  public Fc.c y2() {
    return pe;
  }

  /**
   * Returns Ed, the instance for ResourceIds.V8.
   */
  public Fc.c y3() {
    return Ed;
  }

  /**
   * Returns m5, built once from ResourceIds.La.
   */
  public Fc.c y4() {
    return m5;
  }

  /**
   * Returns Xh, made from ResourceIds.jc.
   */
  public Fc.c y5() {
    return Xh;
  }

  /**
   * Returns f0, the object for ResourceIds.ef.
   */
  public Fc.c y6() {
    return f0;
  }

  /**
   * Returns Sk, built from ResourceIds.Ah.
   */
  public Fc.c y7() {
    return Sk;
  }

  /**
   * Returns xb, the instance built from ResourceIds.uj.
   */
  public Fc.c y8() {
    return xb;
  }

  /**
   * Returns rd, made from ResourceIds.Tl.
   */
  public Fc.c y9() {
    return rd;
  }

  /**
   * Returns gk, built from ResourceIds.m0.
   */
  public Fc.c z() {
    return gk;
  }

  /**
   * Returns kj, the object for ResourceIds.p2.
   */
  public Fc.c z0() {
    return kj;
  }

  /**
   * Returns hi, built from ResourceIds.E4.
   */
  public Fc.c z1() {
    return hi;
  }

  /**
   * Returns nl, made once from ResourceIds.O6.
   */
  public Fc.c z2() {
    return nl;
  }

  /**
   * Returns Fd, the instance for ResourceIds.W8.
   */
  public Fc.c z3() {
    return Fd;
  }

  /**
   * Returns g5, built from ResourceIds.Ma.
   */
  public Fc.c z4() {
    return g5;
  }

  /**
   * Returns Re, the object built from ResourceIds.lc.
   */
  public Fc.c z5() {
    return Re;
  }

  /**
   * Returns j0, made from ResourceIds.ff.
   */
  public Fc.c z6() {
    return j0;
  }

  /**
   * Returns sa, built from ResourceIds.Bh.
   */
  public Fc.c z7() {
    return sa;
  }

  /**
   * Returns bj, the instance for ResourceIds.zj.
   */
  public Fc.c z8() {
    return bj;
  }

  /**
   * Returns pk, built once from ResourceIds.Wl; like every getter here, it does no lookup at call
   * time and only reads the static field.
   */
  public Fc.c z9() {
    return pk;
  }
}
