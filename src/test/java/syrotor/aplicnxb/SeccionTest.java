/*
 * Two JUnit tests pin down Seccion: its thirteen type codes must run 1 to 13 in the listed order,
 * a new section's tipo is 0, and its fields return what was stored.
 */
package syrotor.aplicnxb;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {
    @Test public void codigosDeTipoDel1Al13YTipoNuevoEnNinguno() {
        int[] t={Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
            Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
            Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        // Slot i must hold i+1, so T_URL is 1 and T_GAL is 13.
        for (int i=0;i<t.length;i++) assertEquals(i+1, t[i]);
        assertEquals(0, new Seccion().tipo);
    }

    @Test public void seccionGuardaTemasYAndItems() {
        Seccion s=new Seccion();
        s.titulo="Noticias"; s.tipo=Seccion.T_RSS;
        Tema t=new Tema(); t.id=7;
        AndItem a=new AndItem();
        s.temas_a=new Tema[]{t}; s.and_items_a=new AndItem[]{a};
        assertEquals("Noticias", s.titulo);
        assertEquals(7, s.temas_a[0].id);
        // assertSame requires the very object stored, not an equal one.
        assertSame(a, s.and_items_a[0]);
    }
}
