/*
 * Parses a JSON file at a fixed desktop path with Gson; try-with-resources closes the reader after
 * parsing or after a caught error.
 */
package Actividad2;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

public class Json {

	public static void main(String[] args) throws JsonIOException, JsonSyntaxException, IOException {
		
		String direccion="C:\\Users\\usuario\\Desktop\\alumnos-dam2-nuevos.json";
		
		try (FileReader lector = new FileReader(direccion)) {
			JsonParser parser = new JsonParser();
			// A root that is not a JSON object throws ClassCastException, which escapes main.
			JsonObject jsonObject = (JsonObject) parser.parse(lector);

		} catch (JsonIOException e1) {
			e1.printStackTrace();
		} catch (JsonSyntaxException e2) {
			e2.printStackTrace();
		} catch (FileNotFoundException e3) {
			e3.printStackTrace();
		}

	}
}
