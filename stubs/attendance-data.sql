-- Sample attendance rows for the README's start, dated relative to today.
insert into attendance values
  (1, current_date, 101, 'Li Lei', 'Class A', 201, 'Math', 301, 'Science', false),
  (2, current_date, 102, 'Han Meimei', 'Class A', 201, 'Math', 301, 'Science', true),
  (3, current_date, 103, 'Wang Fang', 'Class B', 202, 'English', 302, 'Humanities', false),
  (4, dateadd(day, -2, current_date), 101, 'Li Lei', 'Class A', 201, 'English', 302, 'Humanities', true),
  (5, dateadd(day, -3, current_date), 103, 'Wang Fang', 'Class B', 202, 'Math', 301, 'Science', true),
  (6, dateadd(day, -10, current_date), 101, 'Li Lei', 'Class A', 201, 'Math', 301, 'Science', true);
