package Actividad1;

import java.io.FileWriter;

/**
 * Muestra un fichero con un formato nuevo para su creación y escritura
 */
public class Escribir {

	/**
	 * Crea el fichero Info-fichero.txt en el Escritorio y escribe el texto
	 * Nombre, Apellidos, Curso en su primera línea
	 */
	public static void main(String[] args) {

		try {
			// Without the append flag this creates the file or empties an existing one, so each
			// run starts with only the header line.
			FileWriter fichero = new FileWriter("C:\\Users\\usuario\\Desktop\\Info-fichero.txt");
			fichero.write("Nombre, Apellidos, Curso \n");
			fichero.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Must run after the header write, because EscribeNombre appends and so puts the name on
		// the second line.
		EscribeNombre("Pedro, Garcia Lopez, DAM2", "C:\\Users\\usuario\\Desktop\\Info-fichero.txt");
	}

	/**
	 * Escribe el nombre en el fichero indicado por la dirección
	 * 
	 * @param Nombre    Cadena de texto con el nombre y apellidos a guardar
	 * @param direccion Cadena de texto con la ruta al fichero que se quiere escribir
	 */
	static void EscribeNombre(String Nombre, String direccion) {
		try {
			FileWriter fichero = new FileWriter(direccion, true);

			fichero.write(Nombre + "\n");
			fichero.close();
		} catch (Exception e) {

			e.printStackTrace();
		}
	}
}
