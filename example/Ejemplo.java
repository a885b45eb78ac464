/*
 * Fills in a video-type Seccion by direct field assignment, attaches two Tema ids and one AndItem,
 * then prints those values to standard output.
 */
package live.isljiotv;

/**
 * Builds one section of the video type and prints what it holds.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion seccion = new Seccion();
        seccion.tipo = Seccion.T_VIDEO;
        seccion.titulo = "Noticias";
        seccion.url = "https://example.com/noticias";

        // Two topics with their ids, and one item.
        Tema deportes = new Tema();
        deportes.id = 7;
        Tema cultura = new Tema();
        cultura.id = 12;
        seccion.temas_a = new Tema[] {deportes, cultura};
        seccion.and_items_a = new AndItem[] {new AndItem()};

        System.out.println("tipo " + seccion.tipo + ", titulo " + seccion.titulo + ", url " + seccion.url);
        // Prints tema id 7 and then tema id 12, following array order.
        for (Tema tema : seccion.temas_a) {
            System.out.println("tema id " + tema.id);
        }
        // ico is never assigned, so a fresh Seccion prints it as null.
        System.out.println(seccion.and_items_a.length + " and_item, ico " + seccion.ico);
    }
}
