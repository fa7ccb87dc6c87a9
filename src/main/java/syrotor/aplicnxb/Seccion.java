/*
 * Holds one section's settings as a plain record: package-private fields with no constructor or
 * methods, so each starts at its Java default (0, false or null) and any class in the package can
 * read or set it directly.
 */
package syrotor.aplicnxb;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Thirteen distinct codes, 1 through 13 across these three lines; none is 0, so a tipo left at
     * its default matches no constant.
     */
    static final int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4;
    static final int T_BUSCADOR=5, T_VIDEO=6, T_RADIO=7, T_RSS=8, T_CHAT=9;
    static final int T_BUSCCHATS=10, T_BUSCUSUS=11, T_MENU=12, T_GAL=13;

    int id; String titulo,html,url; int tipo; boolean loader;
    int idcat, idsubcat;

    String idgo;
    String ua;

    int linksexternos;
    boolean acceso_a_externo;
    boolean galeria;
    boolean fondo_modif; String seccs; boolean oculta; int idfondo; int vfondo;
    boolean fedad1; int fedad1_def;
    boolean fedad2; int fedad2_def;
    int estilo; boolean fsexo; int fsexo_def; boolean fdist; int fdist_def;

    Bitmap ico; boolean ico_cargando;
    boolean icos_izq; int h_ico; int w_ico; int v_ico;

    boolean mostrar_fecha, mostrar_txt, mostrar_img, mostrar_icos;
    boolean adaptar_ancho; boolean zoom;
    String c_fecha, c_tit, c1, c2; int c_peritem;
    boolean coments;

    int padding;     boolean txt_b,txt_c;  String txt_col,txt_bg; int txt_radius;

    int p_sexo, p_fnac, p_descr, p_dist; boolean privados;

    int subtipo;     AndItem[] and_items_a;

    int ind_menu;

    int ico_id;

    int radio_mostrar;
    boolean puroHTML;
    boolean stream;
    boolean anim;
    boolean rewarded;
    boolean descargar;
    boolean c;
    int fotos_chat; int fotos_perfil;


    int ncols;
    /**
     * Null until assigned; each Tema holds only an id.
     */
    Tema[] temas_a;
}
