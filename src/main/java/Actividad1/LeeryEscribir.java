package Actividad1;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class LeeryEscribir {

	public static void main(String[] args) {
		try {

			BufferedReader origen = new BufferedReader(
					new FileReader("C:\\Users\\usuario\\Desktop\\alumnos-dam2-nuevos.txt.txt"));
			// Append mode, so each run adds to the output file.
			BufferedWriter destino = new BufferedWriter(
					new FileWriter("C:\\Users\\usuario\\Desktop\\Info-ficheroEscribiryLeer.txt", true));

			// Reads and discards the header line, so the loop starts from the second line.
			String linea = origen.readLine();// LLEVO NOMBRES |NOMBRE | APELLIDO1 | APELLIDO2
			while ((linea = origen.readLine()) != null) {
				
				System.out.println("Escribo mucho mucho");
				
				// Field 0 is skipped. "7,Ana,Ruiz,Gil" writes "Ana, Ruiz Gil" and "7,Ana,Ruiz"
				// writes "Ana, Ruiz". Lines with other field counts write nothing.
				String[] array = linea.split(",");
				// Comprobamos si tiene dos apellidos o uno
				if (array.length == 4) {
					destino.write(array[1] + ", " + array[2] + " " + array[3] + "\n");
				} else {
					if (array.length == 3) {
						destino.write(array[1] + ", " + array[2] + "\n");
					}
				}
			}

			destino.close();
			origen.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();

		} catch (IOException e1) {
			e1.printStackTrace();
		}

	}
}
