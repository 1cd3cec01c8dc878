/*
 * Mutable holder for an employee's id and email. The id is the key the employee store files it
 * under, and both fields start null.
 */
package com.user.management.appl.model.employee;

public class Employee
{
    private String employeeId;

    private String email;

    public String getEmployeeId()
    {
        return employeeId;
    }

    public void setEmployeeId(String employeeId)
    {
        this.employeeId = employeeId;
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
