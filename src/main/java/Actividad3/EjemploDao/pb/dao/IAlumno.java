/*
 * Declares lookup by id, listing, creation, deletion by id and update operations for Alumno
 * records.
 */
package Actividad3.EjemploDao.pb.dao;

import Actividad3.EjemploDao.pb.vo.Alumno;

import java.util.List;

public interface IAlumno {

	public Alumno getAlumno(int id); 

	public List<Alumno> getAlumnos(); 

	public void altaAlumno(Alumno alumno); 

	public void borrarAlumno(int id); 

	public void modificarAlumno(Alumno alumno);
}
