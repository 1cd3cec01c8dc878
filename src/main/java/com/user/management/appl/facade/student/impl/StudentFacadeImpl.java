/*
 * Passes student saves and lookups straight through to the StudentDao it is given. The facade adds
 * no checks, so null results and the save flag come from the DAO unchanged.
 */
package com.user.management.appl.facade.student.impl;

import com.user.management.appl.facade.student.StudentFacade;
import com.user.management.appl.model.student.Student;
import com.user.management.data.student.dao.StudentDao;

public class StudentFacadeImpl implements StudentFacade
{
    private final StudentDao studentDao;

    public StudentFacadeImpl(StudentDao studentDao)
    {
        this.studentDao = studentDao;
    }

    @Override
    public Student findStudentById(String studentId)
    {
        return studentDao.findStudentById(studentId);
    }

    @Override
    public Student findStudentByEmail(String email)
    {
        return studentDao.findStudentByEmail(email);
    }

    /**
     * The returned flag is whatever the DAO reports.
     */
    @Override
    public boolean saveStudent(Student student)
    {
        return studentDao.saveStudent(student);
    }
}
