/*
 * Mutable holder for a student's id and email. The id is the key the student store files it under,
 * and both fields start null.
 */
package com.user.management.appl.model.student;

public class Student
{
    private String studentId;

    private String email;

    public String getStudentId()
    {
        return studentId;
    }

    public void setStudentId(String studentId)
    {
        this.studentId = studentId;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }
}
