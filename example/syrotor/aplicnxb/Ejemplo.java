package syrotor.aplicnxb;

/** Fills one Seccion from its arguments (title, type code, topic ids) and prints them back. */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s=new Seccion();
        s.titulo=args[0]; s.tipo=Integer.parseInt(args[1]);
        s.temas_a=new Tema[args.length-2];
        for (int i=0;i<s.temas_a.length;i++) {
            s.temas_a[i]=new Tema(); s.temas_a[i].id=Integer.parseInt(args[i+2]);
        }
        StringBuilder sb=new StringBuilder(s.titulo+" "+s.tipo);
        for (Tema t:s.temas_a) sb.append(" ").append(t.id);
        System.out.println(sb);
    }
}
