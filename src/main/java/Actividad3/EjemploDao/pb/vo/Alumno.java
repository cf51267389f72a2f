package Actividad3.EjemploDao.pb.vo;

/**
 * Datos de un alumno: su id, su nombre y sus apellidos
 */
public class Alumno {

	private int id;
	private String nombre;
	private String apellidos;

	/**
	 * Crea un alumno con todos sus datos
	 * 
	 * @param id        Número que identifica al alumno
	 * @param nombre    Nombre del alumno
	 * @param apellidos Apellidos del alumno
	 */
	public Alumno(int id, String nombre, String apellidos) {
		this.id = id;
		this.nombre = nombre;
		this.apellidos = apellidos;
	}

	public int getId() {
		return id;
	}

	public String getNombre() {
		return nombre;
	}

	public String getApellidos() {
		return apellidos;
	}
}
