/*
 * Contract for saving a student, returning a boolean, and finding one by id or email.
 */
package com.user.management.appl.facade.student;

import com.user.management.appl.model.student.Student;

public interface StudentFacade {

    public Student findStudentById(String studentId);

    public Student findStudentByEmail(String email);

    boolean saveStudent(Student student);
}
