package Actividad1;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Scanner;

/** 
 *Lee el fichero json de forma secuencial.
 */
public class Leer {
	public static void main(String[] args) {
		String info = leer();
		System.out.println(info);
	}

	/**
	 * Lee el fichero especificado y devuelve su contenido
	 * 
	 * @return String con el contenido del fichero
	 */
	public static String leer() {
		Scanner scanner = null;
		FileInputStream fichero = null;
		String info = "";

		try {
			fichero = new FileInputStream("C:\\Users\\usuario\\Desktop\\prueba.json");
			// Replaces standard input for the whole process so the Scanner reads the file through
			// System.in.
			System.setIn(fichero);
			scanner = new Scanner(System.in);

			// Splitting on \n drops the line breaks, so the lines are joined with no separator.
			scanner.useDelimiter("\n");

			while (scanner.hasNext()) {
				info += scanner.next();

			}

		} catch (Exception e) {
		} finally {
			if (scanner != null) {
				scanner.close();
			}

			if (fichero != null) {
				try {
					fichero.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		}

		// On any failure, the text read so far is returned.
		return info;
	}
}
