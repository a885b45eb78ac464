/*
 * Holds one section's settings as mutable package-private fields with no methods or checks, so
 * code in the same package assigns and reads each field directly.
 */
package live.isljiotv;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Thirteen distinct codes, 1 through 13; nothing here ties them to a field or checks a stored
     * value against them.
     */
    static final int T_URL  = 1;
    static final int T_HTML  = 2;
    static final int T_ANDROID  = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO  = 7;
    static final int T_RSS  = 8;
    static final int T_CHAT  = 9;
    static final int T_BUSCCHATS  = 10;
    static final int T_BUSCUSUS  = 11;
    static final int T_MENU  = 12;
    static final int T_GAL  = 13;

    /**
     * Defaults to zero, which matches none of the codes above, until a caller assigns it.
     */
    int tipo;
    String titulo;
    int id;
    String url;
    String html;
    boolean zoom;
    int ind_menu;
    boolean privados;
    boolean coments;
    boolean stream;
    boolean descargar;
    String idgo;
    String ua;
    boolean loader;
    int idcat;
    int idsubcat;
    boolean rewarded;
    boolean oculta;
    boolean adaptar_ancho;
    /**
     * This array, and_items_a and every String or Bitmap field stay null until assigned, so
     * readers must allow for null.
     */
    Tema[] temas_a;
    boolean galeria;
    String c1; //color
    String c_tit; //color
    String c_fecha; //color
    int c_peritem;
    String c2; //color
    int estilo;
    int subtipo;
    boolean c;
    boolean txt_c;
    String txt_col;
    int v_ico;
    int w_ico;
    int h_ico;
    boolean icos_izq;
    AndItem[] and_items_a;
    boolean txt_b;
    String txt_bg;
    int ico_id;
    /**
     * Nothing here keeps this Bitmap and ico_cargando in step; both start empty and false.
     */
    Bitmap ico;
    boolean ico_cargando;
    int linksexternos;
    boolean fdist;
    int fdist_def;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;
    boolean fsexo;
    int fsexo_def;
    int p_fnac;
    int p_sexo;
    int p_dist;
    int p_descr;
    boolean mostrar_txt;
    boolean mostrar_img;
    boolean mostrar_fecha;
    boolean mostrar_icos;
    int radio_mostrar;
    int fotos_perfil;
    int padding;
    int txt_radius;
    int ncols;
    boolean anim;
    String seccs;
    boolean puroHTML;
    int idfondo;
    boolean fondo_modif;
    int vfondo;
    boolean acceso_a_externo;
    int fotos_chat;
}
