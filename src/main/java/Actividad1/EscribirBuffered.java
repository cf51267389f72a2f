package Actividad1;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Ejemplo parecido al Escribir, pero con el uso de Buffered
 *
 */

public class EscribirBuffered {

	/**
	 * Crea el fichero Info-ficheroBuffered.txt en el Escritorio y escribe el texto
	 * Nombre, Apellidos, Curso en su primera línea
	 */
	public static void main(String[] args) {
		try {
			// Opened without append, so the file is recreated on each run and the header becomes
			// its first line.
			BufferedWriter escritor = new BufferedWriter(
					new FileWriter("C:\\Users\\usuario\\Desktop\\Info-ficheroBuffered.txt"));
			escritor.write("Nombre, Apellidos, Curso \n");
			// Closing flushes the buffer, and the text reaches the file only then.
			escritor.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		EscribeNombre("Pedro, Garcia Lopez, DAM2", "C:\\Users\\usuario\\Desktop\\Info-ficheroBuffered.txt");

	}

	/**
	 * Escribe el nombre en el fichero indicado por la dirección
	 * 
	 * @param Nombre    Cadena de texto con el nombre y apellidos a guardar
	 * @param direccion Cadena de texto con la ruta al fichero que se quiere escribir
	 */
	static void EscribeNombre(String Nombre,String direccion) {
		try{
		// Append mode keeps the header, and each call opens and closes the file once.
		BufferedWriter fichero = new BufferedWriter( new
				FileWriter(direccion, true));
		fichero.write(Nombre + "\n");
		fichero.close();
		} catch (Exception e) {

			e.printStackTrace();
		}
	}
	
	
	


}
