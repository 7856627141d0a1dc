package com.valrovan.cosmicclavstore;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int iconBackground = 0x7f05006f;
        public static int splashscreen_background = 0x7f05025b;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_francisonlinegrocery = 0x7f070055;
        public static int assets_noimage = 0x7f070056;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 0x7f0700a9;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 0x7f0700aa;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 0x7f0700ab;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 0x7f0700ac;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 0x7f0700ad;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 0x7f0700ae;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 0x7f0700af;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 0x7f0700b0;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 0x7f0700b1;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 0x7f0700b2;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 0x7f0700b3;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 0x7f0700b4;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 0x7f0700b5;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 0x7f0700b6;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 0x7f0700b7;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 0x7f0700b8;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 0x7f0700b9;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 0x7f0700ba;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 0x7f0700bb;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 0x7f0700bc;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 0x7f0700bd;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 0x7f0700be;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 0x7f0700bf;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 0x7f0700c0;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 0x7f0700c1;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 0x7f0700c2;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 0x7f0700c3;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 0x7f0700c4;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 0x7f0700c5;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 0x7f0700c6;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 0x7f0700c7;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 0x7f0700c8;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 0x7f0700c9;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 0x7f0700ca;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 0x7f0700cb;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 0x7f0700cc;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 0x7f0700cd;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 0x7f0700ce;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 0x7f0700cf;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 0x7f0700d0;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 0x7f0700d1;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 0x7f0700d2;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 0x7f0700d3;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 0x7f0700d4;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 0x7f0700d5;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 0x7f0700d6;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 0x7f0700d7;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 0x7f0700d8;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 0x7f0700d9;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 0x7f0700da;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 0x7f0700db;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 0x7f0700dc;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 0x7f0700dd;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 0x7f0700de;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 0x7f0700df;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 0x7f0700e0;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 0x7f0700e1;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 0x7f0700e2;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 0x7f0700e3;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 0x7f0700e4;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 0x7f0700e5;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 0x7f0700e6;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 0x7f0700e7;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 0x7f0700e8;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 0x7f0700e9;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 0x7f0700ea;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 0x7f0700eb;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 0x7f0700ec;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 0x7f0700ed;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 0x7f0700ee;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 0x7f0700ef;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 0x7f0700f0;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 0x7f0700f1;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 0x7f0700f2;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 0x7f0700f3;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 0x7f0700f4;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 0x7f0700f5;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 0x7f0700f6;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 0x7f0700f7;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 0x7f0700f8;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 0x7f0700f9;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 0x7f0700fa;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 0x7f0700fb;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 0x7f0700fc;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 0x7f0700fd;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 0x7f0700fe;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 0x7f0700ff;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 0x7f070100;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 0x7f070101;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 0x7f070102;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 0x7f070103;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 0x7f070104;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 0x7f070105;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 0x7f070106;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 0x7f070107;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 0x7f070108;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 0x7f070109;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 0x7f07010a;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 0x7f07010b;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 0x7f07010c;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 0x7f07010d;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 0x7f07010e;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 0x7f07010f;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 0x7f070110;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 0x7f070111;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 0x7f070112;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 0x7f070113;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 0x7f070114;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 0x7f070115;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 0x7f070116;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 0x7f070117;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 0x7f070118;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 0x7f070119;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 0x7f07011a;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 0x7f07011b;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 0x7f07011c;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 0x7f07011d;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 0x7f07011e;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 0x7f07011f;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 0x7f070120;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 0x7f070121;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 0x7f070122;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 0x7f070123;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 0x7f070124;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 0x7f070125;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 0x7f070126;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 0x7f070127;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 0x7f070128;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 0x7f070129;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 0x7f07012a;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 0x7f07012b;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 0x7f07012c;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 0x7f07012d;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 0x7f07012e;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 0x7f07012f;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 0x7f070130;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 0x7f070131;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 0x7f070132;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 0x7f070133;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 0x7f070134;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 0x7f070135;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 0x7f070136;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 0x7f070137;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 0x7f070138;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 0x7f070139;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 0x7f07013a;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 0x7f07013b;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 0x7f07013c;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 0x7f07013d;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 0x7f07013e;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 0x7f07013f;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 0x7f070140;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 0x7f070141;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 0x7f070142;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 0x7f070143;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 0x7f070144;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 0x7f070145;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 0x7f070146;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 0x7f070147;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 0x7f070148;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 0x7f070149;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 0x7f07014a;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 0x7f07014b;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 0x7f07014c;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 0x7f07014d;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 0x7f07014e;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 0x7f07014f;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 0x7f070150;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 0x7f070151;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 0x7f070152;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 0x7f070153;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 0x7f070154;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 0x7f070155;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 0x7f070156;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 0x7f070157;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 0x7f070158;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 0x7f070159;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 0x7f07015a;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 0x7f07015b;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 0x7f07015c;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 0x7f07015d;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 0x7f07015e;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 0x7f07015f;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 0x7f070160;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 0x7f070161;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 0x7f070162;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 0x7f070163;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 0x7f070164;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 0x7f070165;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 0x7f070166;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 0x7f070167;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 0x7f070168;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 0x7f070169;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 0x7f07016a;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 0x7f07016b;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 0x7f07016c;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 0x7f07016d;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 0x7f07016e;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 0x7f07016f;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 0x7f070170;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 0x7f070171;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 0x7f070172;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 0x7f070173;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 0x7f070174;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 0x7f070175;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 0x7f070176;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 0x7f070177;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 0x7f070178;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 0x7f070179;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 0x7f07017a;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 0x7f07017b;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 0x7f07017c;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 0x7f07017d;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 0x7f07017e;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 0x7f07017f;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 0x7f070180;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 0x7f070181;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 0x7f070182;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 0x7f070183;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 0x7f070184;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 0x7f070185;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 0x7f070186;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 0x7f070187;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 0x7f070188;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 0x7f070189;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 0x7f07018a;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 0x7f07018b;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 0x7f07018c;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 0x7f07018d;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 0x7f07018e;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 0x7f07018f;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 0x7f070190;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 0x7f070191;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 0x7f070192;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 0x7f070193;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 0x7f070194;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 0x7f070195;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 0x7f070196;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 0x7f070197;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 0x7f070198;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 0x7f070199;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 0x7f07019a;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 0x7f07019b;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 0x7f07019c;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07019d;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07019e;
        public static int rn_edit_text_material = 0x7f0701ad;
        public static int splashscreen = 0x7f0701af;
        public static int splashscreen_image = 0x7f0701b0;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090034;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0012;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001d;
        public static int expo_splash_screen_resize_mode = 0x7f0f005b;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f005c;
        public static int expo_system_ui_user_interface_style = 0x7f0f005d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f100139;
        public static int Theme_App_SplashScreen = 0x7f100208;
    }
}
