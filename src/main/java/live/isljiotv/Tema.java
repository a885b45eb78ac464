/*
 * Holds one package-visible integer id; Seccion keeps an array of these.
 */
package live.isljiotv;

public class Tema {
    int id;
}
