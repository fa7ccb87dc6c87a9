/*
 * Minimal record holding one integer id, which defaults to 0.
 */
package syrotor.aplicnxb;

public class Tema{
    int id ;
}
