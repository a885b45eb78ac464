package live.isljiotv;

/**
 * Seccion.and_items_a holds arrays of these.
 */
public class AndItem {
}
