package syrotor.aplicnxb;

/**
 * An item of a section, held in its and_items_a; no line reads a member of it.
 */
public class AndItem{
}
