/*
 * Checks with JUnit 4 that the thirteen T_ constants cover 1 through 13 exactly once, that a new
 * Seccion's default tipo of 0 matches none of them, and that new instances start with null fields
 * and a Tema id of 0.
 */
package live.isljiotv;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void tiposVanDe1a13SinHuecosYElDefectoNoCoincide() {
        int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        Arrays.sort(tipos);
        for (int i = 0; i < tipos.length; i++) {
            // After sorting, index i must hold i+1, so a duplicate or gap fails; for example 1,2,4
            // fails at index 2.
            assertEquals(i + 1, tipos[i]);
        }
        int tipo = new Seccion().tipo;
        assertEquals(0, tipo);
        assertTrue(Arrays.binarySearch(tipos, tipo) < 0);
    }

    @Test
    public void nuevaSeccionEmpiezaConNulosYTemaConId0() {
        Seccion s = new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        assertNull(s.ico);
        assertEquals(0, new Tema().id);
    }
}
